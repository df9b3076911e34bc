package di

import com.bravilin.lannezo.ui.main.MainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin modules, loaded by MyApplication after the framework has started Koin.
 */
object AppModules {
    val appModule = module {
    }

    val viewModelModule = module {
        viewModel { MainViewModel() }
    }
}
