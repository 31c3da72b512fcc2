/*
 * Wires the holder's MovieName field to an item view's tv_movie_name TextView and undoes it on
 * unbind; unbind can succeed once per binding, since it nulls target.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.familiaplus.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        // The quoted text only labels the error raised when that view is absent or is not a
        // TextView.
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = myViewHolder;
        myViewHolder.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.MovieName = null;
        this.target = null;
    }
}
