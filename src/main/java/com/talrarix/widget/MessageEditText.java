/*
 * EditText that notifies a listener when Back is released, catching the key before the input
 * method sees it.
 */
package com.talrarix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class MessageEditText extends AppCompatEditText {

    private OnKeyboardBack listener;

    public MessageEditText(Context context) {
        super(context);
    }

    public MessageEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MessageEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only ACTION_UP is matched, so each Back press produces one callback rather than two.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (listener != null) {
                listener.onKeyBack();
            }
        }
        // Always returning false lets the event continue to the input method and normal handling,
        // so the keyboard still reacts to Back.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged to the superclass.
        return super.onKeyDown(keyCode, event);
    }

    public void setListener(OnKeyboardBack listener) {
        this.listener = listener;
    }

    public interface OnKeyboardBack {
        void onKeyBack();
    }
}
