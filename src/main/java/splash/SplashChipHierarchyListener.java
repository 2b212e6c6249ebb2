/*
 * Both modes share host and delegate. In mode 0, host is the Activity and delegate is the
 * SplashScreenHelper. In mode 1, host is the ChipGroup and delegate is an optional listener that
 * gets every add and remove after the chip handling. mode decides how both fields are cast, so a
 * field of the wrong type for the mode throws ClassCastException.
 */
package splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import j1.n0_2;

import java.util.WeakHashMap;

import r3.j0;
import r3.z0_2;

import sa.e_2;

/*
    Hierarchy listener with two modes: mode 0 detaches itself from the activity's decor view
    once a SplashScreenView is added, mode 1 tracks chips added to or removed from a ChipGroup
    and forwards the events to the delegate listener.
*/
public final class SplashChipHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final KeyEvent.Callback host;

    public Object delegate;

    public int mode;

    /**
     * Starts in mode 1 with delegate null, so events only update chips until delegate is assigned.
     */
    public SplashChipHierarchyListener(ChipGroup chipGroup)
    {
        super();
        this.mode = 1;
        this.host = chipGroup;
    }

    public SplashChipHierarchyListener(SplashScreenHelper helper, Activity activity)
    {
        super();
        this.mode = 0;
        this.delegate = helper;
        this.host = activity;
    }

    /**
     * The int argument is ignored; this constructor acts exactly like the one-argument ChipGroup
     * constructor.
     */
    public SplashChipHierarchyListener(ChipGroup group, int i)
    {
        this(group);
        this.mode = 1;
    }

    @Override
    public final void onChildViewAdded(View view, View view2)
    {
        switch (this.mode)
        {
            case 0:
                // In mode 0, children other than a SplashScreenView are ignored and the listener
                // stays attached.
                if (view2 instanceof SplashScreenView) 
                {
                    Object object = this.delegate;
                    SplashScreenHelper helper = (SplashScreenHelper) object;
                    SplashScreenView child = (SplashScreenView) view2;
                    Activity activity = (Activity) this.host;
                    helper.getClass();
                    e_2.m0("child", child);
                    WindowInsets systemBars = n0_2.e().build();
                    e_2.l0("Builder().build()", systemBars);
                    // The rectangle starts at the full int range on each side before
                    // computeSystemWindowInsets is given it.
                    Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                    View view3 = child.getRootView();
                    // The decor view listener is set to null after this check whatever the
                    // comparison returns, so later additions to the decor view no longer reach
                    // this listener.
                    if (systemBars == view3.computeSystemWindowInsets(systemBars, rect))
                    {
                        rect.isEmpty();
                    }
                    ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
                }
                return;
            default:
                Object v = this.host;
                ChipGroup group = (ChipGroup) v;
                // Only direct Chip children of the watched group get the id and checked handling;
                // the delegate still sees every event.
                if ((view == group) && (view2 instanceof Chip))
                {
                    // A chip whose id is -1 gets a generated id from j0.a() before its id is used
                    // below.
                    if (view2.getId() == -1)
                    {
                        WeakHashMap map;
                        map = z0_2.a;
                        view2.setId(j0.a());
                    }
                    Chip chip = (Chip) view2;
                    // A chip that is already checked when added has its id passed to the group's b
                    // method.
                    if (chip.isChecked())
                    {
                        ((ChipGroup) view).b(chip.getId());
                    }
                    // Each added chip gets the group's y field as its internal checked listener;
                    // onChildViewRemoved sets it back to null.
                    chip.setOnCheckedChangeListenerInternal(group.y);
                }
                ViewGroup.OnHierarchyChangeListener listener = (ViewGroup.OnHierarchyChangeListener) this.delegate;
                if (listener != null)
                {
                    listener.onChildViewAdded(view, view2);
                }
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2)
    {
        // Mode 0 ignores removals and does not forward them.
        switch (this.mode)
        {
            case 0:
                break;
            default:
                Object view3 = this.host;
                ChipGroup group = (ChipGroup) view3;
                if ((view == group) && (view2 instanceof Chip))
                {
                    ((Chip) view2).setOnCheckedChangeListenerInternal(null);
                }
                // Forwarding happens after the chip's listener is cleared, and it is skipped when
                // delegate is null.
                ViewGroup.OnHierarchyChangeListener listener = (ViewGroup.OnHierarchyChangeListener) this.delegate;
                if (listener != null)
                {
                    listener.onChildViewRemoved(view, view2);
                }
                break;
        }
    }
}
