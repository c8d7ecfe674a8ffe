/*
 * Wraps the provider Robolectric puts in each WebView in a dynamic proxy. The WebView's layout and
 * focus calls on the provider's view delegate are routed back to the WebView's own View code
 * through PrivateAccess. Every other provider or delegate call reaches the original objects
 * unchanged.
 */
package ru.pelvovio.app;

import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's WebView, laid out and focused as on a device: Robolectric gives every WebView a provider that
 * answers nothing, so the view kept a 0x0 size and refused focus. Here the provider's view part hands the size,
 * frame, focus and the focused view back to the WebView itself, and the view is focusable as a device's WebView is.
 * Registered for all tests in robolectric.properties.
 */
@Implements(WebView.class)
public class DeviceWebView extends ShadowWebView {
    @RealObject
    private WebView real;

    @Implementation
    @Override
    public void ensureProviderCreated() {
        // The provider has to exist before mProvider can be read and wrapped, so the shadow's own
        // creation runs first.
        super.ensureProviderCreated();
        WebViewProvider provider = ReflectionHelpers.getField(real, "mProvider");
        WebViewProvider.ViewDelegate delegate = provider.getViewDelegate();
        WebView.PrivateAccess access = real.new PrivateAccess();
        // Four calls are answered here; all others go to the original delegate, captured before
        // mProvider is replaced.
        Object viewDelegate = proxy(WebViewProvider.ViewDelegate.class, (method, args) -> {
            switch (method.getName()) {
                case "onMeasure":
                    // the page fills the room it is offered
                    access.setMeasuredDimension(View.MeasureSpec.getSize((int) args[0]), View.MeasureSpec.getSize((int) args[1]));
                    return null;
                case "setFrame":
                    return access.super_setFrame((int) args[0], (int) args[1], (int) args[2], (int) args[3]);
                case "requestFocus":
                    return access.super_requestFocus((int) args[0], (Rect) args[1]);
                case "findFocus":
                    // Hands back the view it is given, unchanged.
                    return (View) args[0];
                default:
                    return method.invoke(delegate, args);
            }
        });
        // Only getViewDelegate is redirected; every other provider call reaches the original
        // provider.
        ReflectionHelpers.setField(real, "mProvider", proxy(WebViewProvider.class, (method, args) ->
                method.getName().equals("getViewDelegate") ? viewDelegate : method.invoke(provider, args)));
        real.setFocusable(true);
        real.setFocusableInTouchMode(true);
    }

    /**
     * Like InvocationHandler without the proxy argument; it may throw, so forwarding through
     * Method.invoke needs no try block in the lambdas.
     */
    private interface Call {
        Object invoke(Method method, Object[] args) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Call call) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            // Method.invoke wraps whatever the real delegate throws, so unwrapping it lets the
            // WebView see the delegate's own exception.
            try {
                return call.invoke(method, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
