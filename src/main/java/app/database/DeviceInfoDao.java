/*
 * Holds a kind tag plus two untyped slots, target and helper, whose contents depend on which
 * constructor built the instance; each method casts those slots to the types it needs. With a
 * RoomDatabase, insert writes a DeviceInfo row through a DeviceInfoInsertionAdapter inside a
 * transaction, and getAll returns LiveData backed by a DeviceInfoQueryTask. Other constructors
 * serve an EditText with an emoji helper, a CardView, an extended floating action button, a
 * window-insets listener, or a pair of Insets printed by toString. A method called on an instance
 * built by a constructor that stored other types fails with ClassCastException.
 */
package app.database;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.R;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.ViewUtils;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import model.DeviceInfo;

public final class DeviceInfoDao implements OnApplyWindowInsetsListener
{
	/**
	 * Set by every constructor. Among the methods only toString reads it, printing the Bounds form
	 * for 6; the list and database constructors also branch on it.
	 */
	public final int kind;
	public Object target;
	public Object helper;
	
	public DeviceInfoDao()
	{
		this.kind = 12;
	}
	
	/**
	 * Pairs each int with an evenly spaced float position, so two values get positions 0 and 1.
	 */
	public DeviceInfoDao(int from, int to)
	{
		kind = 4;
		target = new int[] {from, to};
		helper = new float[] {0.0f, 1.0f};
	}
	/**
	 * Three values get positions 0, 0.5 and 1.
	 */
	public DeviceInfoDao(int from, int middle, int to)
	{
		kind = 4;
		target = new int[] {from, middle, to};
		helper = new float[] {0.0f, 0.5f, 1.0f};
	}
	
	public DeviceInfoDao(View view, Object params)
	{
		kind = 9;
		helper = view;
		target = params;
	}
	
	public DeviceInfoDao(EditText editText)
	{
		kind = 1;
		target = editText;
		helper = new EmojiEditTextHelper(editText);
	}
	
	public DeviceInfoDao(CardView cardBackground)
	{
		kind = 3;
		helper = cardBackground;
	}
	
	public DeviceInfoDao(Object arg1, int kind, Object arg2)
	{
		this.kind = kind;
		target = arg1;
		helper = arg2;
	}
	
	/**
	 * Kind 13 keeps both lists as given. Any other kind unboxes them into parallel int and float
	 * arrays sized by list1, so list2 needs at least as many elements, list1 must hold Integers
	 * and list2 Floats, or the loop throws.
	 */
	public DeviceInfoDao(List list1, List list2, int kind)
	{
		this.kind = kind;
		if (kind == 13)
		{
			target = list1;
			helper = list2;
		}
		else
		{
			int size = list1.size();
			target = new int[size];
			helper = new float[size];
			for(int i = 0; i < size; ++i)
			{
				((int[])target)[i] = ((Integer) list1.get(i)).intValue();
				((float[])helper)[i] = ((Float) list2.get(i)).floatValue();
			}
		}
	}
	
	public DeviceInfoDao(Object p1, Object p2)
	{
		this.kind = 8;
		// Both getClass calls dereference the arguments, so a null one fails here with
		// NullPointerException before anything is stored.
		p1.getClass();
		p2.getClass();
		if (!(0.0f <= 0.0f))
			throw new IllegalArgumentException();
		target = p1;
		helper = p2;
	}
	
	/**
	 * Kind 7 pairs the database with an empty set. Any other kind builds the insertion adapter
	 * that insert casts helper to.
	 */
	public DeviceInfoDao(RoomDatabase db, int kind)
	{
		this.kind = kind;
		if (kind != 7)
		{
			target = db;
			helper = new DeviceInfoInsertionAdapter(db);
		}
		else
		{
			Intrinsics.checkNotNullParameter(db, "database");
			target = db;
			// Backed by an IdentityHashMap, the set compares members by reference rather than
			// equals.
			Set s = Collections.newSetFromMap(new IdentityHashMap());
			Intrinsics.checkNotNullExpressionValue(s, "newSetFromMap(IdentityHashMap())");
			helper = s;
		}
	}
	
	public final int getStartPadding()
	{
		return ((ExtendedFloatingActionButton)helper).getPaddingStart();
	}
	/**
	 * Returns the parent's width minus the parent's horizontal padding and the button's horizontal
	 * margins; for example 400 minus 16+16 padding and 8+8 margins gives 352. If the parent is not
	 * a View or wraps its content, target must hold another DeviceInfoDao, whose result is used
	 * instead.
	 */
	public final int computeWidth()
	{
		ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton)helper;
		
		if (!(fab.getParent() instanceof View))
		{
			return ((DeviceInfoDao)target).computeWidth();
		}
		
		View parent = (View) fab.getParent();
		ViewGroup.LayoutParams params = parent.getLayoutParams();
		int width = 0;
		// A parent sized to its content gives no fixed width to subtract from, so the delegate
		// answers.
		if ((params != null) && (params.width == ViewGroup.LayoutParams.WRAP_CONTENT))
		{
			return ((DeviceInfoDao)target).computeWidth();
		}
		width += parent.getPaddingLeft() + parent.getPaddingRight();
		if (fab.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
		{
			ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) fab.getLayoutParams();
			if (margins != null)
			{
				width += margins.leftMargin + margins.rightMargin;
			}
		}
		return parent.getWidth() - width;
	}
	/**
	 * Same steps as computeWidth on the vertical axis: parent height 600 with 24+24 padding and
	 * 8+8 margins gives 536.
	 */
	public final int computeHeight()
	{
		ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton)helper;
		
		{
			if (!(fab.getParent() instanceof View))
			{
				return ((DeviceInfoDao)target).computeHeight();
			}
			View parent = (View) fab.getParent();
			ViewGroup.LayoutParams params = parent.getLayoutParams();
			int height = 0;
			if ((params != null) && (params.height == ViewGroup.LayoutParams.WRAP_CONTENT))
			{
				return ((DeviceInfoDao)target).computeHeight();
			}
			height += parent.getPaddingTop() + parent.getPaddingBottom();
			if (fab.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
			{
				ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) fab.getLayoutParams();
				if (margins != null)
				{
					height += margins.topMargin + margins.bottomMargin;
				}
			}
			return parent.getHeight() - height;
		}
	}
	public final int getEndPadding()
	{
		return ((ExtendedFloatingActionButton)helper).getPaddingEnd();
	}
	
	/**
	 * Reuses a pooled query when one exists, otherwise acquires a new one; the returned LiveData
	 * reruns the task whenever table_device_info is invalidated.
	 */
	public final LiveData<DeviceInfo> getAll()
	{
		RoomSQLiteQuery query = null;
		
		TreeMap queryPool = RoomSQLiteQuery.queryPool;
		synchronized (queryPool)
		{
			// The query takes no arguments, so any pooled capacity fits and ceilingEntry(0) takes
			// the smallest one.
			Map.Entry lowest = queryPool.ceilingEntry(0);
			if (lowest != null)
			{
				queryPool.remove(lowest.getKey());
				query = (RoomSQLiteQuery) lowest.getValue();
				// init resets the reused object's SQL and argument count; the entry is removed
				// first so no other caller can take the same object.
				query.init("SELECT * FROM table_device_info", 0);
			}
		}
		if (query == null)
		{
			query = RoomSQLiteQuery.acquire("SELECT * FROM table_device_info", 0);
		}
		
		RoomDatabase db = (RoomDatabase)target;
		String[] tableNames = new String[] {"table_device_info"};
		// The task keeps the query; its finalize hands it back to the shared pool.
		DeviceInfoQueryTask task = new DeviceInfoQueryTask(this, query);
		// every observed table must be known to the tracker
		return db.getInvalidationTracker().createLiveData(tableNames, false, task);
	}
	
	/**
	 * Number-only listeners are returned unchanged; any other listener is wrapped by the emoji
	 * helper.
	 */
	public final KeyListener filterKeyListener(KeyListener keyListener)
	{
		if (!(keyListener instanceof NumberKeyListener))
		{
			EmojiEditTextHelper helper = (EmojiEditTextHelper)this.helper;
			return helper.getKeyListener(keyListener);
		}
		return keyListener;
	}
	
	public final boolean isPreventCornerOverlap()
	{
		return ((CardView)helper).getPreventCornerOverlap();
	}
	
	  /**
	   * Padding is rebuilt from the values captured in helper plus the current insets, so repeated
	   * calls do not accumulate. With start 16, end 8 and a 24 system-bar inset on the left only,
	   * left-to-right layout gives left 40 and right 8; right-to-left gives left 32 and right 16.
	   */
	  @Override
	  public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
		ViewUtils.RelativePadding initialPadding = (ViewUtils.RelativePadding)helper;
	    int initialLeftPadding = initialPadding.start;
	    int initialRightPadding = initialPadding.end;
	    int initialBottomPadding = initialPadding.bottom;
	    Insets initialMargins = insets.getInsets(WindowInsetsCompat.Type.systemBars());
	
	    boolean isRtl = ViewUtils.isLayoutRtl(view);
	    int bottomPadding = view.getPaddingBottom();
	    int leftPadding = view.getPaddingLeft();
	    int rightPadding = view.getPaddingRight();
	    {
	      bottomPadding = initialBottomPadding + insets.getSystemWindowInsetBottom();
	    }
	    {
	      int start =
	          isRtl ? initialRightPadding : initialLeftPadding;
	      leftPadding = initialMargins.left + start;
	    }
	    {
	      int end = isRtl ? initialLeftPadding : initialRightPadding;
	      rightPadding = initialMargins.right + end;
	    }
	    boolean needsSetLayoutParams = false;
	    // The cast requires MarginLayoutParams. Margins are set to the system-bar insets, and
	    // setLayoutParams, which requests a new layout, runs only when a margin changed.
	    ViewGroup.MarginLayoutParams marginLayoutParams =
	        (ViewGroup.MarginLayoutParams) view.getLayoutParams();
	    if (marginLayoutParams.leftMargin != initialMargins.left) {
	      marginLayoutParams.leftMargin = initialMargins.left;
	      needsSetLayoutParams = true;
	    }
	    if (marginLayoutParams.rightMargin != initialMargins.right) {
	      marginLayoutParams.rightMargin = initialMargins.right;
	      needsSetLayoutParams = true;
	    }
	    if (marginLayoutParams.topMargin != initialMargins.top) {
	      marginLayoutParams.topMargin = initialMargins.top;
	      needsSetLayoutParams = true;
	    }
	    if (needsSetLayoutParams) {
	      view.setLayoutParams(marginLayoutParams);
	    }
	
	    // Top padding is left as the view already has it.
	    view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);
	    return insets;
	  }
	
	/**
	 * Throws if called on the main thread. The row is written inside a transaction; since the
	 * statement is INSERT OR REPLACE, a conflicting row is replaced rather than failing.
	 */
	public final void insert(final DeviceInfo element)
	{
		((RoomDatabase)target).assertNotSuspendingTransaction();
		
		RoomDatabase db = (RoomDatabase)target;
		db.assertNotMainThread();
		db.beginTransaction();
		try
		{
			DeviceInfoInsertionAdapter adapter = (DeviceInfoInsertionAdapter)helper;
			((RoomDatabase)target).assertNotMainThread();
			SupportSQLiteStatement stmt;
			stmt = adapter.acquire();
			try
			{
				adapter.bind(stmt, element);
				stmt.executeInsert();
			}
			finally
			{
				Intrinsics.checkNotNullParameter(stmt, "statement");
				// Only the cached statement is kept for reuse; another one is just released.
				adapter.release(stmt);
			}
			// Runs only after executeInsert returns; if the insert throws, endTransaction runs
			// without this mark and the transaction rolls back.
			db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
		}
		finally
		{
			((RoomDatabase)target).endTransaction();
		}
	}
	
	/**
	 * The flag defaults to true when the style does not set emojiCompatEnabled. The TypedArray is
	 * recycled in finally even if reading throws.
	 */
	public final void loadEmojiCompat(AttributeSet attrs, int defStyleAttr)
	{
		boolean enabled = true;
		EditText et = (EditText) target;
		TypedArray array = et.getContext().obtainStyledAttributes(attrs, R.styleable.AppCompatTextView, defStyleAttr, 0);
		try
		{
			if (array.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled))
			{
				enabled = array.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true);
			}
		}
		finally
		{
			array.recycle();
		}
		EmojiEditTextHelper helper = (EmojiEditTextHelper)this.helper;
		helper.setEnabled(enabled);
	}
	
	public final InputConnection createInputConnection(InputConnection ic, EditorInfo outAttrs)
	{
		EmojiEditTextHelper helper = (EmojiEditTextHelper)this.helper;
		// No connection means nothing to wrap, so null is returned.
		if (ic == null)
		{
			helper.getClass();
			ic = null;
		}
		else
			ic = helper.onCreateInputConnection(ic, outAttrs);
		return ic;
	}
	
	/**
	 * Kind 6 prints the two stored Insets as lower and upper bounds; every other kind uses
	 * Object's default.
	 */
	@Override
	public final String toString()
	{
		switch(kind)
		{
			case 6:
			{
				return "Bounds{lower=" + (Insets)target + " upper=" + (Insets)helper + "}";
			}
			default:
			{
				return super.toString();
			}
		}
	}
}
