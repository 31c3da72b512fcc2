/*
 * Looks up the TextView with id tv_appname in an item view, stores it in the holder's tv_appname
 * field, and on unbind clears that field and drops the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.familiaplus.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = viewHolder;
        viewHolder.tv_appname = appName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Target is nulled at the end of unbind, so a second call lands here and throws.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.tv_appname = null;
        this.target = null;
    }
}
