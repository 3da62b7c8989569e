// Stand-in for App Inventor's TinyDB: values kept under tags in SharedPreferences named by
// Namespace, as the JSON text the runtime writes for screen values (numbers, texts, booleans, lists).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
    private final Form form;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        // Writes a one-item JSON array holding the value, unlike App Inventor, which writes the
        // value's own JSON.
        preferences().edit().putString(tag, runtime.toJson(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences().getString(tag, null);
        return json == null ? valueIfTagNotThere : runtime.fromJson(json);
    }
}
