/*
 * StreamObserver base for gRPC responses that subclasses extend by implementing onSuccess. When a
 * LifecycleOwner is given, results and errors are dropped once it is DESTROYED; without one they
 * are always delivered. Transport errors first pass two early exits: a status error inside the
 * ClickUtils two-second window is dropped, and status code 16 (UNAUTHENTICATED) posts EventBus
 * event 14 instead of reporting. Anything else becomes ErrorBean(-1, message), which by default is
 * shown as a toast. onError(Status) handles an application-level status by converting its first
 * detail through GrpcErrorHandler.
 */
package com.talrarix.net.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talrarix.net.grpc.ErrorBean;
import com.talrarix.net.grpc.GrpcErrorHandler;
import com.talrarix.util.ClickUtils;
import com.talrarix.util.EventHelper;
import com.talrarix.util.ToastUtil;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import org.greenrobot.eventbus.EventBus;

import talrarix.api.v1.rpc.Status;

public abstract class OnResultCallBack<V> implements StreamObserver<V>  {

    private LifecycleOwner lifecycleOwner;

    public OnResultCallBack() {
    }

    public OnResultCallBack(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onNext(V value) {
        if (lifecycleOwner != null) {
            // Only DESTROYED is checked, so delivery still happens while the owner is merely
            // stopped.
            if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                onSuccess(value);
            }
        } else {
            onSuccess(value);
        }
    }

    /**
     * 返回成功
     * @param response
     */
    public abstract void onSuccess(V response);


    @Override
    public void onError(Throwable throwable) {
        if (throwable == null)
            return;

        if (throwable instanceof StatusRuntimeException) {
            // This throttle applies only to StatusRuntimeException; other throwables always reach
            // the error report.
            if (ClickUtils.INSTANCE.is2SClick()) {
                return;
            }
            StatusRuntimeException s = (StatusRuntimeException) throwable;
            // For UNAUTHENTICATED, neither onError(ErrorBean) nor the lifecycle check runs; the
            // EventBus event is the only reaction.
            if (s.getStatus().getCode().value() == 16) {
                EventBus.getDefault().post(EventHelper.INSTANCE.create(14, null, null));
                return;
            }
        }
        if (lifecycleOwner != null) {
            if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                // Any other error becomes code -1 with the throwable's message, or its description when there is none.
                onError(new ErrorBean(-1, throwable.getMessage() != null ? throwable.getMessage() : throwable.toString()));
            }
        } else {
            onError(new ErrorBean(-1, throwable.getMessage() != null ? throwable.getMessage() : throwable.toString()));
        }
    }

    public void onError(Status status) {
        // Only the first detail is converted; a status with no details produces no callback at
        // all.
        if (status.getDetailsCount() > 0) {
            onError(GrpcErrorHandler.INSTANCE.handle(status.getDetails(0)));
        }
    }

    public void onError(ErrorBean errorBean) {
        // Default reaction is a toast of the message; subclasses override this to handle errors
        // themselves.
        ToastUtil.showMsg(errorBean.getErrorMessage());
    }


    @Override
    public void onCompleted() {

    }
}
