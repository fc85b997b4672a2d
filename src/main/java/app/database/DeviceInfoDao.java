package app.database;

import post.PostArgs;
import post.ShowRunnable;

import dispatch.DispatchRunnable;

import emoji.EmojiDelegate;

import android.content.res.TypedArray;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.R$styleable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import host.ViewHost;

import insets.InsetsCompat;
import insets.ViewBinder;

import statement.SingleStatementAdapter;

import card.CardBackground;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import runtime.Intrinsics;

import bound.Bound;

import edit.EmojiEditHelper;

import model.DeviceInfo;

import util.BitmapUtils;

import layout.InsetPadding;

import room.InsetsListener;
import room.RoomDatabase;
import room.RoomSQLiteQuery;
import room.RoomTrackingLiveData;
import room.TableTracker;

import measure.ChildMeasurement;
import measure.Params;

import graphics.Bounds;

import sqlite.SupportSQLiteStatement;

import holder.ThreadLocalSlot;

/**
 * The meaning of target and helper depends on kind, which the constructor sets. Each method casts
 * them to what its own kind stored, so calling a method meant for another kind throws
 * ClassCastException.
 */
public final class DeviceInfoDao implements ChildMeasurement,ViewBinder
{
	public final int kind;
	public Object target;
	public Object helper;
	
	public DeviceInfoDao()
	{
		this.kind = 12;
	}
	
	public DeviceInfoDao(int from, int to)
	{
		kind = 4;
		target = new int[] {from, to};
		// The positions are spread evenly over 0 to 1, with one per value.
		helper = new float[] {0.0f, 1.0f};
	}
	public DeviceInfoDao(int from, int middle, int to)
	{
		kind = 4;
		target = new int[] {from, middle, to};
		helper = new float[] {0.0f, 0.5f, 1.0f};
	}
	
	public DeviceInfoDao(View view, Params params)
	{
		kind = 9;
		helper = view;
		target = params;
	}
	
	public DeviceInfoDao(EditText editText)
	{
		kind = 1;
		target = editText;
		helper = new EmojiEditHelper(editText);
	}
	
	public DeviceInfoDao(CardBackground cardBackground)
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
	
	public DeviceInfoDao(List list1, List list2, int kind)
	{
		this.kind = kind;
		// Kind 13 keeps both lists as given. Any other kind unboxes them into parallel arrays, so
		// list2 needs at least as many Float entries as list1, and a null entry throws
		// NullPointerException.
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
	
	public DeviceInfoDao(Bound p1, Bound p2)
	{
		this.kind = 8;
		p1.getClass();
		p2.getClass();
		if (!(0.0f <= 0.0f))
			throw new IllegalArgumentException();
		target = p1;
		helper = p2;
	}
	
	public DeviceInfoDao(RoomDatabase db, int kind)
	{
		this.kind = kind;
		// Kind 7 keeps a set compared by identity, so distinct but equal objects are held
		// separately.
		if (kind != 7)
		{
			target = db;
			helper = new DeviceInfoInsertionAdapter(db);
		}
		else
		{
			Intrinsics.checkNotNullParameter(db, "database");
			target = db;
			Set s = Collections.newSetFromMap(new IdentityHashMap());
			Intrinsics.checkNotNullExpressionValue(s, "newSetFromMap(IdentityHashMap())");
			helper = s;
		}
	}
	
	@Override
	public final int getStartPadding()
	{
		return ((ExtendedFloatingActionButton)helper).A;
	}
	@Override
	public final ViewGroup.LayoutParams createLayoutParams()
	{
		ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton)helper;
		int height = fab.I == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : fab.I;
		return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
	}
	@Override
	public final int computeWidth()
	{
		ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton)helper;
		
		// Without a View parent there is nothing to fill, so target measures instead.
		if (!(fab.getParent() instanceof View))
		{
			return ((ChildMeasurement)target).computeWidth();
		}
		
		View parent = (View) fab.getParent();
		ViewGroup.LayoutParams params = parent.getLayoutParams();
		int width = 0;
		// A parent that wraps its content has no fixed width to fill, so target measures instead.
		if ((params != null) && (params.width == ViewGroup.LayoutParams.WRAP_CONTENT))
		{
			return ((ChildMeasurement)target).computeWidth();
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
		// Example: a parent 400 wide with padding 16 and 16 and margins 8 and 8 gives 400 - 48 =
		// 352.
		return parent.getWidth() - width;
	}
	@Override
	public final int computeHeight()
	{
		ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton)helper;
		
		if (fab.I == -1)
		{
			if (!(fab.getParent() instanceof View))
			{
				return ((ChildMeasurement)target).computeHeight();
			}
			View parent = (View) fab.getParent();
			ViewGroup.LayoutParams params = parent.getLayoutParams();
			int height = 0;
			if ((params != null) && (params.height == ViewGroup.LayoutParams.WRAP_CONTENT))
			{
				return ((ChildMeasurement)target).computeHeight();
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
		if ((fab.I == 0) || (fab.I == ViewGroup.LayoutParams.WRAP_CONTENT))
		{
			return ((ChildMeasurement)target).computeHeight();
		}
		return fab.I;
	}
	@Override
	public final int getEndPadding()
	{
		return ((ExtendedFloatingActionButton)helper).B;
	}
	
	public final RoomTrackingLiveData getAll()
	{
		RoomSQLiteQuery query = null;
		
		TreeMap queryPool = RoomSQLiteQuery.queryPool;
		synchronized (queryPool)
		{
			// Reuses the pooled query with the smallest capacity. Removing it under the lock means
			// two callers never share one instance.
			Map.Entry lowest = queryPool.ceilingEntry(0);
			if (lowest != null)
			{
				queryPool.remove(lowest.getKey());
				query = (RoomSQLiteQuery) lowest.getValue();
				query.query = "SELECT * FROM table_device_info";
				query.argCount = 0;
			}
		}
		// The pool was empty, so a new query is allocated.
		if (query == null)
		{
			query = new RoomSQLiteQuery();
			query.query = "SELECT * FROM table_device_info";
			query.argCount = 0;
		}
		
		RoomDatabase db = (RoomDatabase)target;
		TableTracker tracker = db.invalidationTracker; 
		String[] tableNames = new String[] {"table_device_info"};
		DeviceInfoQueryTask task = new DeviceInfoQueryTask(this, query);
		String[] resolvedNames = tracker.resolveViews(tableNames);
		// every observed table must be known to the tracker
		for (String name : resolvedNames)
		{
			// Lowercasing with Locale.US keeps the lookup from depending on the device locale.
			if (!tracker.tableIdLookup.containsKey(name.toLowerCase(Locale.US)))
			{
				throw new IllegalArgumentException("There is no table with name ".concat(name));
			}
		}
		DeviceInfoDao container = tracker.liveDataContainer;
		return new RoomTrackingLiveData((RoomDatabase)container.target, container, task, resolvedNames);
	}
	
	public final KeyListener filterKeyListener(KeyListener keyListener)
	{
		// Number key listeners are returned unchanged. All other listeners go through the emoji
		// delegate.
		if (!(keyListener instanceof NumberKeyListener))
		{
			EmojiEditHelper helper = (EmojiEditHelper)this.helper;
			return ((EmojiDelegate)helper.delegate).filterKeyListener(keyListener);
		}
		return keyListener;
	}
	
	public final boolean isPreventCornerOverlap()
	{
		return ((CardBackground)helper).getPreventCornerOverlap();
	}
	
	  @Override
	  public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
		InsetsListener listener = (InsetsListener)target;
		InsetPadding initialYoga = (InsetPadding)helper;
	    int initialLeftPadding = initialYoga.left;
	    int initialRightPadding = initialYoga.right;
	    int initialBottomPadding = initialYoga.bottom;
	    listener.getClass();
	    Bounds initialMargins = insets.getInsets(7);
	    Bounds imeInitialMargins = insets.getInsets(32);
	    BottomSheetBehavior settings = (BottomSheetBehavior) listener.behavior;
	    settings.w = initialMargins.top;
	
	    boolean isRtl = BitmapUtils.isLayoutRtl(view);
	    int bottomPadding = view.getPaddingBottom();
	    int leftPadding = view.getPaddingLeft();
	    int rightPadding = view.getPaddingRight();
	    if (settings.o) {
	      // Padding starts from the initial value plus the current inset, not from the present
	      // padding, so repeated inset dispatches never accumulate.
	      bottomPadding = initialBottomPadding + (settings.v = insets.getBottomInset());
	    }
	    if (settings.p) {
	      int start =
	          isRtl ? initialRightPadding : initialLeftPadding;
	      leftPadding = initialMargins.left + start;
	    }
	    if (settings.q) {
	      int end = isRtl ? initialLeftPadding : initialRightPadding;
	      rightPadding = initialMargins.right + end;
	    }
	    // setLayoutParams triggers a new layout, so it is called only when a margin actually
	    // changed.
	    boolean needsSetLayoutParams = false;
	    // This cast requires MarginLayoutParams. Other layout params throw ClassCastException.
	    ViewGroup.MarginLayoutParams marginLayoutParams =
	        (ViewGroup.MarginLayoutParams) view.getLayoutParams();
	    if (settings.s && marginLayoutParams.leftMargin != initialMargins.left) {
	      marginLayoutParams.leftMargin = initialMargins.left;
	      needsSetLayoutParams = true;
	    }
	    if (settings.t && marginLayoutParams.rightMargin != initialMargins.right) {
	      marginLayoutParams.rightMargin = initialMargins.right;
	      needsSetLayoutParams = true;
	    }
	    if (settings.u && marginLayoutParams.topMargin != initialMargins.top) {
	      marginLayoutParams.topMargin = initialMargins.top;
	      needsSetLayoutParams = true;
	    }
	    if (needsSetLayoutParams) {
	      view.setLayoutParams(marginLayoutParams);
	    }
	
	    view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);
	    if (listener.imeEnabled) {
	      settings.m = imeInitialMargins.bottom;
	    }
	    if (settings.o || listener.imeEnabled) {
	      settings.M();
	    }
	    return insets;
	  }
	
	public final void insert(final DeviceInfo element)
	{
		((RoomDatabase)target).assertNotSuspendingTransaction();
		
		RoomDatabase db = (RoomDatabase)target;
		db.assertNotMainThread();
		// If executeInsert or binding throws, setTransactionSuccessful is skipped and
		// endTransaction rolls the insert back.
		db.beginTransaction();
		try
		{
			SingleStatementAdapter adapter = (SingleStatementAdapter)helper;
			((RoomDatabase)adapter.database).assertNotMainThread();
			SupportSQLiteStatement stmt;
			// Only one caller at a time gets the cached statement. A concurrent insert acquires
			// another one instead.
			if (((AtomicBoolean)adapter.lock).compareAndSet(false, true))
			{
				stmt = (SupportSQLiteStatement) ((ThreadLocalSlot) adapter.statementHolder).getValue();
			}
			else
			{
				stmt = adapter.acquire();
			}
			try
			{
				adapter.bind(stmt, element);
				stmt.executeInsert();
			}
			finally
			{
				Intrinsics.checkNotNullParameter(stmt, "statement");
				// Only the cached statement clears the flag. Statements from acquire leave it
				// untouched.
				if (stmt == ((SupportSQLiteStatement) ((ThreadLocalSlot) adapter.statementHolder).getValue()))
				{
					((AtomicBoolean) adapter.lock).set(false);
				}
			}
			db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
		}
		finally
		{
			((RoomDatabase)target).endTransaction();
		}
	}
	
	public final void loadEmojiCompat(AttributeSet attrs, int defStyleAttr)
	{
		boolean enabled = true;
		EditText et = (EditText) target;
		// If the attribute is absent, emoji support stays enabled. The array is recycled even when
		// reading fails.
		TypedArray array = et.getContext().obtainStyledAttributes(attrs, R$styleable.AppCompatTextView, defStyleAttr, 0);
		try
		{
			if (array.hasValue(R$styleable.AppCompatTextView_emojiCompatEnabled))
			{
				enabled = array.getBoolean(R$styleable.AppCompatTextView_emojiCompatEnabled, true);
			}
		}
		finally
		{
			array.recycle();
		}
		EmojiEditHelper helper = (EmojiEditHelper)this.helper;
		((EmojiDelegate)helper.delegate).setEnabled(enabled);
	}
	
	public final InputConnection createInputConnection(InputConnection ic, EditorInfo outAttrs)
	{
		EmojiEditHelper helper = (EmojiEditHelper)this.helper;
		// A null connection stays null, so the delegate only wraps a real one.
		if (ic == null)
		{
			helper.getClass();
			ic = null;
		}
		else
			ic = ((EmojiDelegate)helper.delegate).onCreateInputConnection(ic, outAttrs);
		return ic;
	}
	
	public final void dispatch(PostArgs args)
	{
		// Code 0 posts the payload for showing, and any other code is posted with that code. Both
		// run later on the Handler's thread, never inline.
		if (args.code == 0)
		{
			ViewHost host = (ViewHost)target;
			((Handler)helper).post(new ShowRunnable(this, host, args.payload, 0));
		}
		else
		{
			ViewHost host = (ViewHost)target;
			((Handler)helper).post(new DispatchRunnable(args.code, 1, this, host));
		}
	}
	
	public final void setCardPadding(int vLeft, int vTop, int vRight, int vBottom)
	{
		((CardBackground)helper).bounds.set(vLeft, vTop, vRight, vBottom);
		CardBackground card = (CardBackground)helper;
		CardBackground.applyPadding(
			card,
			vLeft + card.padding.left,
			vTop + card.padding.top,
			vRight + card.padding.right,
			vBottom + card.padding.bottom
		);
	}
	
	@Override
	public final String toString()
	{
		// Only kind 6 has custom text. Every other kind uses Object.toString.
		switch(kind)
		{
			case 6:
			{
				return "Bounds{lower=" + (Bounds)target + " upper=" + (Bounds)helper + "}";
			}
			default:
			{
				return super.toString();
			}
		}
	}
}
