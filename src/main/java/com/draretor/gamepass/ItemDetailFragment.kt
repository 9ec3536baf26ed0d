/*
 * Shows one Game's details. The activity makes a CollapsingToolbarLayout its content and places an
 * ItemDetailFragment inside it, passing its intent extras as the fragment's arguments. The
 * fragment reads the Game in onCreate and titles the toolbar layout with the game's name. It fills
 * the inflated view with the description later, so onCreate must run before onCreateView.
 */
package com.draretor.gamepass

import android.os.Bundle
import android.support.design.widget.CollapsingToolbarLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.draretor.gamepass.component.CustomUnitFontTextView
import com.draretor.gamepass.data.Game
import com.draretor.gamepass.utils.StoreManager

/**
 * A fragment representing a single Item detail screen.
 */
class ItemDetailFragment : Fragment() {

    lateinit var _store: StoreManager
    /**
     * The game this fragment is presenting.
     */
    private var item: Game? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity!! throws if the fragment has no activity when onCreate runs.
        _store = StoreManager(activity!!)

        arguments?.let {
            if (it.containsKey(ARG_ITEM)) {
                // Without this key, item stays null and no description is shown.
                item = it.getSerializable(ARG_ITEM) as Game?

                activity?.findViewById<CollapsingToolbarLayout>(R.id.toolbar_layout)?.let {
                    it.title = item?.name
                }
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the view to the container.
        val rootView = inflater.inflate(R.layout.item_detail, container, false)

        // Show the game description as text.
        item?.let {
            rootView.findViewById<CustomUnitFontTextView>(R.id.ıtem_detail).text = it.description

        }

        return rootView
    }

    companion object {
        /**
         * The fragment argument holding the game that this fragment
         * presents.
         */
        const val ARG_ITEM = "item"
    }
}

class ItemDetailActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CollapsingToolbarLayout(this).apply {
            id = R.id.toolbar_layout
            addView(Toolbar(context))
        })
        supportFragmentManager.beginTransaction().replace(R.id.toolbar_layout,
                ItemDetailFragment().apply { arguments = intent.extras }).commit()
    }
}
