package S4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stand-in for R8's short name S4.l_2, a merged class: its library member is {@code Q}
 * (lifecycle-viewmodel-compose). (Its member {@code o} is an app composable, not written here.)
 */
public class l_2 {
    /**
     * viewModel(modelClass, owner, key = null, factory, extras, composer, 36936, 0), as hiltViewModel()
     * calls it: R8 dropped the null key and the two constant ints (the compiler's values for that call).
     */
    public static ViewModel Q(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // The real extras go back to the library (it copies them through a map only they hold).
        CreationExtras realExtras = extras instanceof A1.c_2 ? ((A1.c_2) extras).real : extras;
        return ViewModelKt.viewModel(modelClass, owner, null, factory, realExtras, composer, 36936, 0);
    }
}
