package com.welsalia.base.arch

import android.os.Bundle
import com.welsalia.base.R
import com.welsalia.base.arch2.BaseViewModel2

/**
 * The one activity that hosts every fragment page opened through the page starter: it shows the
 * fragment class named by [EXTRA_FRAGMENT], with the intent's extras as its arguments.
 */
class FragmentContainerActivity : BaseActivity<BaseViewModel2>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_fragment_contain_layout)
        // Only on a first start. After recreation the fragment manager restores the fragment, and
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // !! throws when the class-name extra is missing.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            // The whole extras bundle becomes the arguments, including the class name and tag.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .add(R.id.appContent, fragment, intent.getStringExtra(EXTRA_TAG))
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
        const val EXTRA_TAG = "com.welsalia.base.FRAGMENT_TAG"
    }
}
