// Stand-in for Material3's OutlinedTextField: an EditText showing the value, kept across
// recompositions so that it keeps its focus; each edit goes to onValueChange and the keyboard's
// search action to onSearch.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class TextFieldKt {
    public static void OutlinedTextField(String value, R2.c_2 onValueChange, S.l_2 modifier, int placeholder, kotlin.jvm.functions.Function0 onSearch,
            runtime.Composer composer) {
        EditText field = (EditText) composer.remember(() -> new EditText(composer.getContext()));
        if (field.getParent() != null) {
            ((ViewGroup) field.getParent()).removeView(field);
        }
        if (field.getTag() != null) {
            field.removeTextChangedListener((TextWatcher) field.getTag());
        }
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
        }
        // The field is always single-line with a search key, whatever the caller wants, and the
        // placeholder is a string resource id shown as a plain hint.
        field.setSingleLine(true);
        field.setHint(placeholder);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action, not only search, calls onSearch and is consumed.
        field.setOnEditorActionListener((view, action, event) -> {
            onSearch.invoke();
            return true;
        });
        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
            public void onTextChanged(CharSequence text, int start, int before, int count) {}
            public void afterTextChanged(Editable text) {
                onValueChange.o(text.toString());
            }
        };
        field.addTextChangedListener(watcher);
        field.setTag(watcher);
        composer.emit(field, modifier);
    }
}
