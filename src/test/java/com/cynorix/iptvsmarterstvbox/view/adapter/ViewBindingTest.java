/*
 * Checks ButterKnife binding of both row holders against real inflated layouts under Robolectric.
 * Each test binds a fresh holder and asserts the field's state, and the first also checks
 * unbinding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cynorix.familiaplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * With a null parent, the layout's root view itself is returned.
     */
    private static View row(int layout) {
        return View.inflate(RuntimeEnvironment.getApplication(), layout, null);
    }

    @Test
    public void bindsAndUnbindsExternalPlayerRow() {
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        Unbinder unbinder = ButterKnife.bind(holder, row(R.layout.external_player_item));
        assertNotNull(holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        // The first unbind already released the binding, so a second throws.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void bindsPlaylistRowAndRequiresItsView() {
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        ButterKnife.bind(holder, row(R.layout.playlist_item));
        assertNotNull(holder.MovieName);
        // The external-player layout lacks the view MovieName needs, so this required binding
        // fails.
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(holder, row(R.layout.external_player_item)));
    }
}
