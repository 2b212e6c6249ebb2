package app.menu.ui;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import retrofit2.Response;
import util.AppUtils;

/**
 * The coroutine MenuViewModel.loadData launches: loads the user's notifications
 * (GET api/message/list) into menuItems. isLoading is true while it runs; a failure keeps the
 * previous list and leaves its message in error.
 */
public final class FetchNotifications extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    public int label;

    public FetchNotifications(MenuViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchNotifications(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchNotifications) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MenuViewModel model = this.viewModel;
        try {
            Object response;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    model.isLoading.setValue(Boolean.TRUE);
                    this.label = 1;
                    response = model.api.getNotifications(this);
                    if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return response;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    response = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Response notifications = (Response) response;
            AppUtils.Companion.validateResponse(notifications, model.getApplication());
            List items = (List) notifications.body();
            if (items != null) {
                model.menuItems.setValue(items);
            }
        } catch (CancellationException e) {
            model.isLoading.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            model.error.setValue(e.getLocalizedMessage());
        }
        model.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
