/*
 * Shows a list of the libraries the app uses. On the first creation it reads a raw JSON resource,
 * parses it into libraries and licenses, sorts the libraries by name without regard to case and
 * caches the result in a LicensesViewModel. Later creations whose view model is already loaded,
 * such as after a rotation, reuse the cached Libs and skip the read. Either way the libraries end
 * up in a LibraryAdapter on a vertical RecyclerView. If a required view is missing or the resource
 * cannot be read, the activity throws.
 */
package com.brameno.logoswallpaper.ui.activities;

import adapters.LibraryAdapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.brameno.logoswallpaper.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.util.AndroidParserKt;
import com.mikepenz.aboutlibraries.util.Result;

import java.util.Comparator;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;

import app.databinding.ActivityLicensesBinding;

import app.listeners.CreationExtrasSupplier;
import app.listeners.ViewModelOwnerSupplier;

import app.license.LicensesViewModel;

public final class LicensesActivity extends AppCompatActivity {
    public ActivityLicensesBinding binding;

    /**
     * ViewModelLazy takes the class, then a store producer, then a factory producer, then an
     * extras producer. Supplier 1 is passed as the store and supplier 0 as the factory. Nothing is
     * built until the first viewModel.getValue() call, which happens in onCreate.
     */
    public final ViewModelLazy viewModel;
    {
        ViewModelOwnerSupplier factoryProducer = new ViewModelOwnerSupplier(this, 0);

        KClass modelClass = Reflection.getOrCreateKotlinClass(LicensesViewModel.class);
        ViewModelOwnerSupplier owner = new ViewModelOwnerSupplier(this, 1);
        this.viewModel = new ViewModelLazy(modelClass, owner, factoryProducer, new CreationExtrasSupplier(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Libs libraries;
        super.onCreate(bundle);

        // INFLATE
        View inflatedView = getLayoutInflater().inflate(R.layout.activity_licenses, null, false);
        int id = R.id.license_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflatedView, id);
        if (recyclerView != null) {
            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflatedView, id);
            if (textView != null) {
                ConstraintLayout rootView = (ConstraintLayout) inflatedView;
                this.binding = new ActivityLicensesBinding(rootView, recyclerView, textView);
                setContentView(binding.root);

                // PARSE

                int i;
                // loaded is set together with libraries below. A true flag therefore means an
                // earlier onCreate on the same view model already parsed the data.
                if (((LicensesViewModel) viewModel.getValue()).loaded) {
                    libraries = ((LicensesViewModel) viewModel.getValue()).libraries;
                    // A loaded model with null libraries throws an exception naming "_libraries".
                    // The throw null is never reached, because the call before it always throws.
                    if (libraries == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_libraries");
                        throw null;
                    }
                } else {
                    i = R.raw.aboutlibraries;

                    String json;
                    try {
                        // openRawResource throws if the resource is missing. The outer catch turns
                        // that, like any read or close failure, into json = null, and so into the
                        // IllegalStateException below.
                        InputStream stream = getResources().openRawResource(i);
                        Intrinsics.checkNotNullExpressionValue(stream, "ctx.resources.openRawResource(rawResId)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        Reader reader;
                        // An InputStreamReader is not a BufferedReader, so the else branch runs
                        // and wraps it with an 8192-char buffer.
                        if ((Object) streamReader instanceof BufferedReader) {
                            reader = (BufferedReader) (Object) streamReader;
                        } else {
                            reader = new BufferedReader(streamReader, 8192);
                        }

                        // Stays null when reading succeeds. An exception thrown while closing then
                        // propagates on its own instead of being attached to a read error.
                        Throwable failure = null;

                        try {
                            StringWriter buffer = new StringWriter();
                            char[] chars = new char[8192];

                            int n;
                            // read returns -1 only at end of stream, and each pass appends exactly
                            // the n chars read. For example, a 20000-char file is copied as 8192,
                            // 8192 and 3616 chars, then the loop ends.
                            while ((n = reader.read(chars)) >= 0) {
                                buffer.write(chars, 0, n);
                            }

                            json = buffer.toString();
                            Intrinsics.checkNotNullExpressionValue(json, "buffer.toString()");
                        } catch (Throwable readError) {
                            failure = readError;
                            throw readError;
                        } finally {
                            // Closes the reader, keeping a read failure as the primary error
                            CloseableKt.closeFinally(reader, failure);
                        }
                    } catch (Throwable readError) {
                        // The error is logged and then dropped: json becomes null, and the next
                        // check raises the error the caller sees.
                        Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                        System.out.println("Could not retrieve libraries");
                        json = null;
                    }

                    // json is null only after the catch above, so any failure to read the resource
                    // ends here.
                    if (json == null) {
                        throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                    }

                    Result result = AndroidParserKt.parseData(json);

                    Collection libraryCollection = (List) result.getLibraries();
                    List licenses = (List) result.getLicenses();
                    // Lowercasing with Locale.ROOT keeps the order the same whatever the device
                    // language is. "appcompat" sorts before "Material", although plain String
                    // order would put the capital M first.
                    Comparator<Object> comparator = Comparator.comparing(library -> ((Library) library).getName().toLowerCase(Locale.ROOT));
                    List sortedLibraries;
                    // With zero or one library there is nothing to sort, so the collection is only
                    // copied. Otherwise Arrays.sort on objects is stable, so libraries whose names
                    // differ only in case keep their parsed order. asList then wraps the sorted
                    // array as a fixed-size list.
                    if (libraryCollection.size() <= 1) {
                        sortedLibraries = CollectionsKt.toList(libraryCollection);
                    } else {
                        Object[] array = libraryCollection.toArray(new Object[0]);
                        if (array.length > 1) {
                            Arrays.sort(array, comparator);
                        }
                        sortedLibraries = ArraysKt.asList(array);
                    }
                    // The set keeps the first-seen order of the parsed licenses and drops any
                    // license equal to an earlier one.
                    LinkedHashSet licenseSet = new LinkedHashSet<>(licenses);
                    libraries = new Libs(sortedLibraries, licenseSet);
                }

                LicensesViewModel model = (LicensesViewModel) this.viewModel.getValue();
                // The model is filled only on the first creation. If this store were skipped,
                // every later creation would reread and reparse the resource instead of taking the
                // cached branch above.
                if (!model.loaded) {
                    model.libraries = libraries;
                    model.loaded = true;
                }

                // The layout manager is set on each creation, because a new RecyclerView is
                // inflated every time the activity is created.
                binding.licenseRecyclerView.setAdapter(new LibraryAdapter(libraries));
                binding.licenseRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                return;
            }
        }

        String missingId = inflatedView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
