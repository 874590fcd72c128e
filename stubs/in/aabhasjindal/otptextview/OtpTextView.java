/*
 * Stand-in for the OtpTextView library view, which no registry here serves: a digits-only field
 * that takes at most app:length digits, with only the members the SDK calls.
 */
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.obremex.obremex_sdk.R;

/**
 * This is a single field here; the library draws one box per digit.
 */
public class OtpTextView extends AppCompatEditText {
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.OtpTextView);
        int length = array.getInt(R.styleable.OtpTextView_length, 4);
        array.recycle();
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    }

    public String getOtp() {
        return getText() == null ? "" : getText().toString();
    }

    public void setOtp(String otp) {
        setText(otp);
    }
}
