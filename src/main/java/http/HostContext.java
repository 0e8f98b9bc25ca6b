package http;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that hosts a taxi view model (com.brarador.vntaxi.base.vm.AbstractMVVMViewModel): the view model
 * gets it in onActivityCreate, sends its requests on it and reads its strings from it.
 */
public abstract class HostContext extends AppCompatActivity {
}
