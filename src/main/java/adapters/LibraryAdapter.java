/*
 * Shows the libraries held by a Libs object in a RecyclerView, one row each. The row count and
 * each bind read libraries.getLibraries() by position, so rows follow that list as it stands when
 * they are bound. Holder finds a row's three text views once, when the row is created;
 * onBindViewHolder then only fills them.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brameno.logoswallpaper.R;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.util.ArrayList;
import java.util.List;

/** One item_license row a library: its name, version and licences. */
public final class LibraryAdapter extends RecyclerView.Adapter<LibraryAdapter.Holder> {
    public final Libs libraries;

    public LibraryAdapter(Libs libraries) {
        this.libraries = libraries;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent so the row gets its layout params, but with attachToRoot false,
        // because RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_license, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Library library = libraries.getLibraries().get(position);
        List<String> licenses = new ArrayList<>();
        // Licence names are joined with a comma and a space, so MIT and Apache 2.0 show as "MIT,
        // Apache 2.0". A library with no licences shows an empty string.
        for (License license : library.getLicenses()) {
            licenses.add(license.getName());
        }
        holder.name.setText(library.getName());
        holder.version.setText(library.getArtifactVersion());
        holder.license.setText(String.join(", ", licenses));
    }

    @Override
    public int getItemCount() {
        return libraries.getLibraries().size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView version;
        public final TextView license;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.lib_name);
            version = view.findViewById(R.id.lib_version);
            license = view.findViewById(R.id.lib_license);
        }
    }
}
