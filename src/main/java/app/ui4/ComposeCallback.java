/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1. The callback that runs
 * depends on kind, which is fixed at construction together with a receiver and an argument. invoke
 * switches on kind and casts obj, receiver and argument to the types that branch expects. Some
 * groups of kinds share a helper: setSelectedRestaurant, disposableEffect, onOptionSelected,
 * buildLazyList and onResultReceived each switch on kind again to pick their own variant. Kinds 0
 * to 28 each have their own case in invoke, and any other kind goes to the permission-result
 * handler. A constructor call whose receiver or argument types do not match its kind fails with
 * ClassCastException only when invoke runs.
 */
package app.ui4;

import android.graphics.Typeface;
import android.location.Location;
import android.os.WorkSource;
import android.view.Choreographer;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.EditCommand;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.MainActivity;
import by.calriria.app.api.models.menu.FoodModifierSet;
import by.calriria.app.api.models.restaurants.RestaurantOption;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;
import by.calriria.app.api.models.user.Address;

import com.google.android.gms.internal.measurement.r4_2;

import app.points.ScoreLabelLambda;
import effects.GlobalLayoutListener;
import effects.LifecycleDisposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ListItemContent;
import app.ui.compose.ListItemMapper;
import app.menu.ui.LazyItemContent;
import app.menu.ui.NullCheckLambda;
import orders.ItemSelector;
import orderlist.OrdersWhenMappings;
import app.order.AppSettings;
import app.order.OrderSection;
import app.order.OrderSectionsStateHolder;
import app.order.OrderViewModel;
import p0.a5_2;
import p0.ob_2;
import app.restaurants.RestaurantsViewModel;
import app.restaurants.SearchItemKeyFn;
import routes.MapRoute;
import app.ui.compose2.DeepLinkTab;
import app.ui4.c1_2;
import app.ui4.f1_2;
import app.ui4.q_2;
import app.ui4.u3_2;
import app.ui4.v3_2;

/** One-argument lambda shared by several call sites; {@link #kind} selects which body runs. */
public final class ComposeCallback extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and in the helpers; it is never changed after construction, so
     * one instance always runs the same body.
     */
    public final int kind;
    /**
     * Captured object the branch acts on, such as a view model, view or state; its runtime type
     * must match what the branch for this kind casts it to.
     */
    public final Object receiver;
    /**
     * Second captured value whose meaning depends on kind, for example the restaurant to select, a
     * follow-up callback or the frame callback to remove.
     */
    public final Object argument;

    /**
     * The super(1) call sets the lambda arity to one, matching the single parameter of invoke.
     */
    public ComposeCallback(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Kind 19 writes to OrderViewModel.selectedRestaurant and every other kind (23 from invoke)
     * writes to RestaurantsViewModel.selectedRestaurant. The value stored is the restaurant
     * captured in argument, not the marker passed in, and both paths return Boolean.TRUE.
     */
    public final Boolean setSelectedRestaurant(o9.e_2 marker) {
        switch (this.kind) {
            case 19:
                sa.e_2.m0("it", marker);
                ((OrderViewModel) this.receiver).selectedRestaurant.setValue((RestaurantsResponseItem) this.argument);
                return Boolean.TRUE;
            default:
                sa.e_2.m0("it", marker);
                ((RestaurantsViewModel) this.receiver).selectedRestaurant.setValue((RestaurantsResponseItem) this.argument);
                return Boolean.TRUE;
        }
    }

    /**
     * Each branch does its setup as soon as the effect runs and returns a DisposableEffectResult
     * built from the objects it registered. Kinds 7, 9 and 10 do not pass the scope to sa.e_2.m0.
     * Kind 28 and any other kind without its own case use the default branch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 7: {
                v2.s_2 popupLayout = (v2.s_2) this.receiver;
                popupLayout.setPositionProvider((v2.u_2) this.argument);
                // The position provider is set before l() is called, so that call sees the new
                // provider.
                popupLayout.l();
                return new v2.g_2();
            }
            case 9: {
                q4.p_2 navController = (q4.b0_2) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                sa.e_2.m0("owner", owner);
                // Observers are only moved when the owner changed. Running the effect again with
                // the same owner leaves the single registration in place and does not add the
                // adapter twice.
                if (!sa.e_2.S(owner, navController.o)) {
                    LifecycleOwner previousOwner = navController.o;
                    ob_2 lifecycleObserverAdapter = navController.s;
                    // The shared adapter s is first removed from the previous owner's lifecycle,
                    // so it is registered with only one lifecycle at a time.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserverAdapter);
                        }
                    }
                    // The new owner is stored before addObserver, so the next comparison at the
                    // top of this branch sees it even if adding the observer causes callbacks.
                    navController.o = owner;
                    owner.getLifecycle().addObserver(lifecycleObserverAdapter);
                }
                return new r4.s_2();
            }
            case 10: {
                State observableState = (State) this.receiver;
                r4.i_2 entry = (r4.i_2) this.argument;
                // Nothing is registered here. The returned object just holds the state and the
                // entry.
                return new s.q0_2(observableState, 9, entry);
            }
            case 20: {
                sa.e_2.m0("$this$DisposableEffect", disposableEffectScope);
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                String str = (String) this.argument;
                return new s.q0_2(orderViewModel, 10, str);
            }
            case 26: {
                sa.e_2.m0("$this$DisposableEffect", disposableEffectScope);
                View view = (View) this.receiver;
                MutableState mutableState = (MutableState) this.argument;
                // The listener gets both the view and the mutable state. The same listener
                // instance goes into the result so it stays paired with this view.
                GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(view, mutableState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
                return new s.q0_2(view, 11, globalLayoutListener);
            }
            case 27: {
                sa.e_2.m0("$this$DisposableEffect", disposableEffectScope);
                // The owner is read from the State at the moment the effect runs. A later change
                // to that State does not move this observer, because the effect does not read it
                // again.
                Lifecycle lifecycle = ((LifecycleOwner) ((State) this.receiver).getValue()).getLifecycle();
                ob_2 lifecycleObserverAdapter = new ob_2(3, (State) this.argument);
                lifecycle.addObserver(lifecycleObserverAdapter);
                // The result holds the same lifecycle and observer instance that were just added,
                // keeping them paired.
                return new LifecycleDisposable(lifecycle, lifecycleObserverAdapter, 0);
            }
            default: {
                sa.e_2.m0("$this$DisposableEffect", disposableEffectScope);
                z7.b_2 fallbackAction = (z7.b_2) this.receiver;
                // The argument is stored into fallbackAction.d before the result wrapping
                // fallbackAction is returned.
                fallbackAction.d = (b.m_2) this.argument;
                return new b.c_2(8, fallbackAction);
            }
        }
    }

    /**
     * For kind 14, the receiver's a("click", index, index) result is passed through rc.q_2.Y1, and
     * the Function0 runs only when that gives a non-null value. Every other kind (17 from invoke)
     * forwards the modifier set's id and the index to the two-argument callback.
     */
    public final void onOptionSelected(int index) {
        switch (this.kind) {
            case 14:
                if (((f2.d_2) rc.q_2.Y1(((f2.e_2) this.receiver).a("click", index, index))) != null) {
                    ((Function0) this.argument).invoke();
                }
                return;
            default:
                ((Function2) this.receiver).invoke(((FoodModifierSet) this.argument).getId(), Integer.valueOf(index));
                return;
        }
    }

    /**
     * Adds items to a LazyColumn scope. Kind 15 adds a flat list, kind 18 adds a header plus items
     * for each section, and every other kind (24) adds the current restaurant list. Item counts
     * are taken from the lists when this runs.
     */
    public final void buildLazyList(LazyListScope lazyListScope) {
        switch (this.kind) {
            case 15: {
                sa.e_2.m0("$this$LazyColumn", lazyListScope);
                List list = (ArrayList) this.receiver;
                Function1 function1 = (Function1) this.argument;
                NullCheckLambda nullCheckLambda = NullCheckLambda.nullHandler;
                ((y.h_2) lazyListScope).p0(list.size(), null, new ListItemMapper(5, list, nullCheckLambda), new z0.b_2(new LazyItemContent(0, list, function1), true, -632812321));
                return;
            }
            case 18: {
                sa.e_2.m0("$this$LazyColumn", lazyListScope);
                OrderSectionsStateHolder orderSectionsStateHolder = (OrderSectionsStateHolder) this.receiver;
                Map categories = orderSectionsStateHolder.categories;
                Function2 composableContent = (Function2) this.argument;
                // Sections come out in the map's iteration order, and each section adds one header
                // item followed by all of its orders.
                for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                    OrderSection orderSection = (OrderSection) entry.getKey();
                    int headerRes;
                    // The when-mapping slot 1 picks the completed-orders header text, and every
                    // other section gets the active-orders header.
                    switch (OrdersWhenMappings.$SwitchMap$orders$OrderSection[orderSection.ordinal()]) {
                        case 1:
                            headerRes = R.string.orders_completed_orders_header;
                            break;
                        default:
                            headerRes = R.string.orders_active_orders_header;
                            break;
                    }
                    z0.b_2 composableLambda = new z0.b_2(new ScoreLabelLambda(headerRes, 2), true, 1445455736);
                    y.h_2 lazyListBuilder = (y.h_2) lazyListScope;
                    ArrayList arrayList = lazyListBuilder.j;
                    // The header index list j is created on first use and then reused for every
                    // later section in the same scope.
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        lazyListBuilder.j = arrayList;
                    }
                    // Remember the index of this header item
                    arrayList.add(Integer.valueOf(lazyListBuilder.i.b));
                    lazyListBuilder.o0(null, null, composableLambda);
                    List list2 = (List) entry.getValue();
                    ItemSelector itemSelector = ItemSelector.key;
                    ItemSelector nullSelector = ItemSelector.contentType;
                    ((y.h_2) lazyListScope).p0(list2.size(), new ListItemMapper(8, list2, itemSelector), new ListItemMapper(9, list2, nullSelector), new z0.b_2(new ListItemContent(list2, composableContent, entry, 10), true, -632812321));
                }
                return;
            }
            default: {
                sa.e_2.m0("$this$LazyColumn", lazyListScope);
                RestaurantsViewModel restaurantsViewModel = (RestaurantsViewModel) this.receiver;
                // The restaurant list is read from state once when the list is built, so its size
                // and its items come from the same snapshot.
                List list3 = (List) restaurantsViewModel.restaurantsState.getValue();
                ((y.h_2) lazyListScope).p0(list3.size(), new ListItemMapper(16, list3, SearchItemKeyFn.key), new ListItemMapper(17, list3, SearchItemKeyFn.contentType), new z0.b_2(new ListItemContent(list3, restaurantsViewModel, (Function0) this.argument, 12), true, -632812321));
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Helper-backed kinds forward to the matching helper and return Unit,
     * except the DisposableEffect and selection kinds, which return the helper's result.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onResultReceived((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                onResultReceived((Throwable) obj);
                return Unit.INSTANCE;
            case 2: {
                q_2 viewTreeOwners = (q_2) obj;
                v3_2 wrappedComposition = (v3_2) this.receiver;
                // When s is true the whole call does nothing, so content set after that point is
                // dropped.
                if (!wrappedComposition.s) {
                    Lifecycle lifecycle = viewTreeOwners.a.getLifecycle();
                    Function2 composableContent = (Function2) this.argument;
                    // Content is stored on every call, even when it is not applied at once, so a
                    // later lifecycle-driven apply uses the newest content.
                    wrappedComposition.u = composableContent;
                    // On the first call the lifecycle is remembered and the composition itself is
                    // added as its observer. Later calls apply content directly, but only once the
                    // lifecycle is at least CREATED.
                    if (wrappedComposition.t == null) {
                        wrappedComposition.t = lifecycle;
                        lifecycle.addObserver(wrappedComposition);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        r0.t_2 composition = wrappedComposition.r;
                        u3_2 contentLambda = new u3_2(wrappedComposition, composableContent, 1);
                        composition.f(new z0.b_2(contentLambda, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k2.u_2 request = (k2.u_2) this.argument;
                k2.f_2 fontFamily = request.a_3;
                na.e_2 platformTypefaces = ((k2.g_2) this.receiver).e.a;
                int fontStyle = request.c;
                k2.m_2 fontWeight = request.b;
                Object fontLoadingStrategy = null;
                // The labeled block lets an unsupported family type jump out with
                // fontLoadingStrategy still null, which reaches the exception below.
                resolved: {
                    // A null or k2.c_2 family resolves with a null family name.
                    // platformTypefaces.q chooses between the n and o loaders.
                    if (fontFamily == null || fontFamily instanceof k2.c_2) {
                        switch (platformTypefaces.q) {
                            case 0:
                                fontLoadingStrategy = na.e_2.n(null, fontWeight, fontStyle);
                                break;
                            default:
                                fontLoadingStrategy = na.e_2.o(null, fontWeight, fontStyle);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof k2.n_2)) {
                            break resolved;
                        }
                        switch (platformTypefaces.q) {
                            case 0:
                                fontLoadingStrategy = na.e_2.n("sans-serif", fontWeight, fontStyle);
                                break;
                            default: {
                                // Weight is bucketed by hundreds. For example, 100 gives group 1
                                // (thin), 300 gives 3 (light), 400 gives 4 (sans-serif), 500 gives
                                // 5 (medium) and 900 gives 9 (black); group 6 or 7, from weight
                                // 600 or 700, gives plain sans-serif.
                                int weightGroup = fontWeight.q / 100;
                                String str;
                                if (weightGroup >= 0 && weightGroup < 2) {
                                    str = "sans-serif-thin";
                                } else if (2 <= weightGroup && weightGroup < 4) {
                                    str = "sans-serif-light";
                                } else if (weightGroup != 4) {
                                    if (weightGroup == 5) {
                                        str = "sans-serif-medium";
                                    } else if ((6 > weightGroup || weightGroup >= 8) && (8 <= weightGroup && weightGroup < 11)) {
                                        str = "sans-serif-black";
                                    } else {
                                        str = "sans-serif";
                                    }
                                } else {
                                    str = "sans-serif";
                                }
                                if (str.length() != 0) {
                                    Typeface typeface = na.e_2.o(str, fontWeight, fontStyle);
                                    // Use the named family only if it differs from the default typefaces
                                    if (!sa.e_2.S(typeface, Typeface.create(Typeface.DEFAULT, a5_2.d0(fontWeight, fontStyle)))
                                            && !sa.e_2.S(typeface, na.e_2.o(null, fontWeight, fontStyle))) {
                                        fontLoadingStrategy = typeface;
                                    }
                                }
                                // When the named family matched one of the default typefaces, or
                                // no typeface was chosen, plain sans-serif is used instead.
                                if (fontLoadingStrategy == null) {
                                    fontLoadingStrategy = na.e_2.o("sans-serif", fontWeight, fontStyle);
                                }
                                break;
                            }
                        }
                    }
                    // Every resolved typeface is wrapped in k2.w_2 with the flag set to true
                    // before it leaves the labeled block.
                    fontLoadingStrategy = new k2.w_2(fontLoadingStrategy, true);
                }
                if (fontLoadingStrategy == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return fontLoadingStrategy;
            }
            case 4: {
                k2.x_2 fontLoadResult = (k2.x_2) obj;
                k2.v_2 fontCache = (k2.v_2) this.receiver;
                a4.a_2 lock = fontCache.a;
                k2.u_2 request = (k2.u_2) this.argument;
                // The cache is updated while holding fontCache.a, so changes to fontCache.b are
                // serialized with any other code locking the same object. Results with r true are
                // stored under the request, and all other results go through c(request).
                synchronized (lock) {
                    k2.w_2 loadedFont = (k2.w_2) fontLoadResult;
                    if (loadedFont.r) {
                        fontCache.b.b(request, loadedFont);
                    } else {
                        fontCache.b.c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                EditCommand editCommand = (EditCommand) obj;
                // The prefix is " > " only for the same command instance as the receiver, and
                // three spaces otherwise so the lines stay aligned.
                StringBuilder prefix = a.b_2.l(((EditCommand) this.receiver) == editCommand ? " > " : "   ");
                String description;
                if (editCommand instanceof l2.a_2) {
                    // Commit and set-composing commands report only the text length and the new
                    // cursor position, never the text itself.
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    l2.a_2 commitTextCommand = (l2.a_2) editCommand;
                    description = a.b_2.k(sb2.append(commitTextCommand.a_3.q.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                } else if (editCommand instanceof l2.z_2) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    l2.z_2 setComposingTextCommand = (l2.z_2) editCommand;
                    description = a.b_2.k(sb3.append(setComposingTextCommand.a_3.q.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                } else if (editCommand instanceof l2.y_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof l2.h_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof l2.i_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof l2.a0_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof l2.m_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof l2.g_2) {
                    description = editCommand.toString();
                } else {
                    // When no simple name is available, the literal "{anonymous EditCommand}" is
                    // used instead.
                    String simpleName = ed.w_2.a(editCommand.getClass()).b();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.append(description).toString();
            }
            case 6: {
                d1.q_2 modifier = (d1.q_2) obj;
                ((androidx.compose.ui.node.a_2) this.receiver).Y(modifier.l((d1.q_2) this.argument));
                return Unit.INSTANCE;
            }
            case 7:
                return disposableEffect((DisposableEffectScope) obj);
            case 8: {
                q4.f0_2 navOptionsScope = (q4.f0_2) obj;
                sa.e_2.m0("$this$navOptions", navOptionsScope);
                q4.b_2 animationSetup = q4.b_2.w;
                // The builder starts at -1 for both values, so whatever q4.b_2.w does not set
                // stays -1 when copied into navOptions.
                q4.d_2 navOptionsBuilder = new q4.d_2();
                navOptionsBuilder.a = -1;
                navOptionsBuilder.b = -1;
                animationSetup.invoke(navOptionsBuilder);
                int enterAnim = navOptionsBuilder.a;
                q4.d0_2 navOptions = navOptionsScope.a;
                navOptions.a = enterAnim;
                navOptions.b = navOptionsBuilder.b;
                // The c and d values are always reset to -1 here, whatever the setup produced.
                navOptions.c = -1;
                navOptions.d = -1;
                q4.w_2 destination = (q4.w_2) this.receiver;
                // Pop-up handling applies only when the destination is a q4.y_2. Any other
                // destination keeps just the values set above.
                if (destination instanceof q4.y_2) {
                    ld.i_2 hierarchy = a4.a_2.x(destination);
                    q4.p_2 navController = (q4.p_2) this.argument;
                    Iterator it = hierarchy.iterator();
                    q4.w_2 ancestor;
                    q4.w_2 currentDestination;
                    // Pop up to the start destination unless the current destination is already in this hierarchy
                    do {
                        if (!it.hasNext()) {
                            // The start destination id comes from the graph returned by
                            // navController.g(). e is first set to false and then replaced by the
                            // builder's value.
                            int startDestinationId = y3.a_2.c(navController.g()).w;
                            q4.b_2 popUpToSetup = q4.b_2.x;
                            navOptionsScope.d = startDestinationId;
                            navOptionsScope.e = false;
                            q4.r0_2 popUpToBuilder = new q4.r0_2();
                            popUpToSetup.invoke(popUpToBuilder);
                            navOptionsScope.e = popUpToBuilder.a;
                            navOptionsScope.f = popUpToBuilder.b;
                            break;
                        }
                        ancestor = (q4.w_2) it.next();
                        currentDestination = navController.f();
                    } while (!sa.e_2.S(ancestor, currentDestination != null ? currentDestination.r : null));
                }
                return Unit.INSTANCE;
            }
            case 9:
                return disposableEffect((DisposableEffectScope) obj);
            case 10:
                return disposableEffect((DisposableEffectScope) obj);
            case 11:
                onResultReceived((Throwable) obj);
                return Unit.INSTANCE;
            case 12: {
                Location location = (Location) obj;
                Continuation continuation = (Continuation) this.argument;
                // A cached location resumes the continuation at once. Only a null location starts
                // a new request.
                if (location == null) {
                    t8.f_2 fusedLocationClient = ((MainActivity) this.receiver).fusedLocationClient;
                    if (fusedLocationClient == null) {
                        sa.e_2.v1("fusedLocationClient");
                        throw null;
                    }
                    f5.f_2 tokenSource = new f5.f_2();
                    sa.e_2.H1(100);
                    // The request uses an interval of 60000L and Long.MAX_VALUE as one of its
                    // limits, with the other values as listed.
                    l9.a_2 locationRequest = new l9.a_2(60000L, 0, 100, Long.MAX_VALUE, false, 0, null, new WorkSource((WorkSource) null), null);
                    u8.n_2 requestBuilder = u8.o_2.a();
                    requestBuilder.c = new r4_2(locationRequest, 26, tokenSource);
                    requestBuilder.a = 2415;
                    u9.u_2 locationTask = fusedLocationClient.b(0, requestBuilder.a());
                    u9.k_2 taskCompletionSource = new u9.k_2(tokenSource);
                    // Completion of the location task is forwarded into taskCompletionSource. Both
                    // listeners run on the executor u9.l_2.a.
                    f0.f1_2 completionListener = new f0.f1_2(2, taskCompletionSource);
                    m3.j_2 mainThreadExecutor = u9.l_2.a;
                    locationTask.c(mainThreadExecutor, completionListener);
                    j1.j0 resumeCallback = new j1.j0(16, continuation);
                    f5.j_2 callbackAdapter = new f5.j_2(resumeCallback);
                    u9.u_2 resultTask = taskCompletionSource.a;
                    // The continuation is resumed through the j1.j0 wrapper when the completion
                    // source's task finishes, not when this method returns.
                    resultTask.b(mainThreadExecutor, callbackAdapter);
                } else {
                    continuation.resumeWith(location);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Address address = (Address) obj;
                sa.e_2.m0("it", address);
                ((OrderViewModel) this.receiver).setAddress(address.getAddress(), (float) address.getLongitude(), (float) address.getLatitude(), address.getFloor(), address.getPorch(), address.getFlat(), address.getIntercom());
                // The address is written to the view model before navigating, so the route
                // "Menu/delivery_map" is opened after the update.
                q4.p_2.m((q4.b0_2) this.argument, "Menu/delivery_map");
                return Unit.INSTANCE;
            }
            case 14:
                onOptionSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 15:
                buildLazyList((LazyListScope) obj);
                return Unit.INSTANCE;
            case 16: {
                AppSettings appSettings = (AppSettings) obj;
                sa.e_2.m0("type", appSettings);
                ((OrderViewModel) this.receiver).routeState.setValue(appSettings);
                // For example, ordinal 1 sends MapRoute.DeliveryMap to the callback, ordinal 2
                // sends MapRoute.PickupMap, and any other ordinal only updates routeState.
                int ordinal = appSettings.ordinal();
                Object callback = this.argument;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        ((Function1) callback).invoke(MapRoute.PickupMap);
                    }
                } else {
                    ((Function1) callback).invoke(MapRoute.DeliveryMap);
                }
                return Unit.INSTANCE;
            }
            case 17:
                onOptionSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 18:
                buildLazyList((LazyListScope) obj);
                return Unit.INSTANCE;
            case 19:
                return setSelectedRestaurant((o9.e_2) obj);
            case 20:
                return disposableEffect((DisposableEffectScope) obj);
            case 21: {
                l2.c0_2 searchState = (l2.c0_2) obj;
                sa.e_2.m0("it", searchState);
                ((MutableState) this.receiver).setValue(null);
                ((MutableState) this.argument).setValue(searchState);
                return Unit.INSTANCE;
            }
            case 22:
                ((Boolean) obj).booleanValue();
                ((Function1) this.receiver).invoke(((RestaurantOption) this.argument).getId());
                return Unit.INSTANCE;
            case 23:
                return setSelectedRestaurant((o9.e_2) obj);
            case 24:
                buildLazyList((LazyListScope) obj);
                return Unit.INSTANCE;
            case 25: {
                d2.w_2 semanticsScope = (d2.w_2) obj;
                sa.e_2.m0("$this$semantics", semanticsScope);
                DeepLinkTab deepLinkTab = (DeepLinkTab) this.receiver;
                int ordinal = deepLinkTab.ordinal();
                Integer num = (Integer) ((Map) this.argument).get(deepLinkTab);
                // The semantics string is the ordinal followed by the mapped count, or 0 when the
                // tab has no entry. For example, ordinal 2 with count 5 gives "25", and ordinal 2
                // with no entry gives "20".
                d2.u_2.g(semanticsScope, "" + ordinal + (num != null ? num.intValue() : 0));
                return Unit.INSTANCE;
            }
            case 26:
                return disposableEffect((DisposableEffectScope) obj);
            case 27:
                return disposableEffect((DisposableEffectScope) obj);
            case 28:
                return disposableEffect((DisposableEffectScope) obj);
            default: {
                Map map = (Map) obj;
                sa.e_2.m0("permissionsResult", map);
                z7.b_2 fallbackAction = (z7.b_2) this.receiver;
                // For each permission key, the first entry in fallbackAction.a whose a equals the
                // key is found by linear search. Keys with no matching entry, or with a null
                // result, are skipped.
                for (String str : (Set<String>) map.keySet()) {
                    Iterator states = ((Iterable) fallbackAction.a).iterator();
                    Object next;
                    do {
                        if (!states.hasNext()) {
                            next = null;
                            break;
                        }
                        next = states.next();
                    } while (!sa.e_2.S(((z7.f_2) next).a, str));
                    z7.f_2 locationSource = (z7.f_2) next;
                    if (locationSource != null) {
                        Boolean bool = (Boolean) map.get(str);
                        if (bool != null) {
                            // c() is called whether the permission was granted or denied, as long
                            // as the map holds a value for it.
                            bool.booleanValue();
                            locationSource.c();
                        }
                    }
                }
                ((Function1) this.argument).invoke(map);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds 0 and 1 remove a frame callback. Every other kind (11) completes a pending result from
     * the outcome of deferred work: cancellation, failure or a value.
     */
    public final void onResultReceived(Throwable throwable) {
        switch (this.kind) {
            case 0: {
                c1_2 dispatcher = (c1_2) this.receiver;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.argument;
                // Removal from dispatcher.w happens while holding dispatcher.u, so it is
                // serialized with other code that locks u.
                synchronized (dispatcher.u) {
                    dispatcher.w.remove(frameCallback);
                }
                return;
            }
            case 1:
                ((f1_2) this.receiver).q.removeFrameCallback((Choreographer.FrameCallback) this.argument);
                return;
            default:
                // In every branch d is set to true first. Fields a, b and c are cleared only when
                // b is non-null and the completion call on b.r returns true.
                if (throwable != null) {
                    // A CancellationException cancels b.r with true, and any other throwable is
                    // passed to j.
                    if (throwable instanceof CancellationException) {
                        w2.i_2 continuationState = (w2.i_2) this.receiver;
                        continuationState.d = true;
                        w2.k_2 deferredResult = continuationState.b;
                        if (deferredResult != null && deferredResult.r.cancel(true)) {
                            continuationState.a = null;
                            continuationState.b = null;
                            continuationState.c = null;
                        }
                    } else {
                        w2.i_2 continuationState2 = (w2.i_2) this.receiver;
                        continuationState2.d = true;
                        w2.k_2 deferredResult2 = continuationState2.b;
                        if (deferredResult2 != null && deferredResult2.r.j(throwable)) {
                            continuationState2.a = null;
                            continuationState2.b = null;
                            continuationState2.c = null;
                        }
                    }
                } else {
                    w2.i_2 continuationState3 = (w2.i_2) this.receiver;
                    od.c0_2 deferred = (od.c0_2) this.argument;
                    // With no throwable, the value is read from the deferred through f() and
                    // handed to i.
                    Object result = deferred.f();
                    continuationState3.d = true;
                    w2.k_2 deferredResult3 = continuationState3.b;
                    if (deferredResult3 != null && deferredResult3.r.i(result)) {
                        continuationState3.a = null;
                        continuationState3.b = null;
                        continuationState3.c = null;
                    }
                }
                return;
        }
    }
}
