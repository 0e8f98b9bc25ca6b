package com.brarador.vntaxi.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Binds a screen's views by name: each field marked with FindViewer gets the view whose id has the given name, and
 * each method marked with Tap is called when one of the named views is clicked (with the view, if it takes one).
 */
public final class ParseViewer {
    private static ParseViewer instance;

    private ParseViewer() {
    }

    public static synchronized ParseViewer getInstance() {
        if (instance == null) {
            instance = new ParseViewer();
        }
        return instance;
    }

    public void bind(Activity activity) {
        bind(activity, activity.getWindow().getDecorView());
    }

    public void bind(Object target, View root) {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                FindViewer viewer = field.getAnnotation(FindViewer.class);
                if (viewer == null) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(target, find(root, viewer.value()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            for (final Method method : type.getDeclaredMethods()) {
                Tap tap = method.getAnnotation(Tap.class);
                if (tap == null) {
                    continue;
                }
                method.setAccessible(true);
                for (String name : tap.value()) {
                    View view = find(root, name);
                    if (view != null) {
                        view.setOnClickListener(clicked -> call(target, method, clicked));
                    }
                }
            }
        }
    }

    private static View find(View root, String name) {
        Context context = root.getContext();
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private static void call(Object target, Method method, View clicked) {
        try {
            if (method.getParameterTypes().length == 1) {
                method.invoke(target, clicked);
            } else {
                method.invoke(target);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
