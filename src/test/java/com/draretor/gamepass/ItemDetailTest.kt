/*
 * Launches the detail activity with a Game extra and checks that the detail view shows that game's
 * description.
 */
package com.draretor.gamepass

import android.content.Intent
import android.widget.TextView
import com.draretor.gamepass.data.Game
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemDetailTest {

    @Test
    fun showsTheGame() {
        // The Game is put into the Intent as a Serializable extra under
        // ItemDetailFragment.ARG_ITEM.
        val intent = Intent().putExtra(ItemDetailFragment.ARG_ITEM, Game("Chess", "A board game for two players."))
        // setup() drives the activity through creation to a resumed, visible state, so its views
        // exist before the lookup.
        val activity = Robolectric.buildActivity(ItemDetailActivity::class.java, intent).setup().get()
        // Only the description is compared; the name "Chess" is never checked.
        assertEquals("A board game for two players.", activity.findViewById<TextView>(R.id.ıtem_detail).text.toString())
    }
}
