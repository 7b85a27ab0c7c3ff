/*
 * Base for plugins that attach settings to PlayerActivity: the constructor passes that activity
 * class to a reflective bridge call, onAppInit stores the application as context, and subclasses
 * supply a prefix through prefixMethod. Names are assembled at run time from hidden pieces:
 * PARENT_MENU_NAME in the static block, the name compared in isNotSpecial and the separator used
 * by method. Every call goes through numbered dispatch helpers, and any Throwable they raise is
 * rethrown unchanged through sneakyThrow.
 */
package com.elrevik.diypi.plugin;

import android.app.Application;
import android.content.Context;

import com.elrevik.diypi.DispatchHelper;
import com.elrevik.diypi.ReflectionLookupCache;
import com.elrevik.diypi.IntegerLookup;
import com.elrevik.diypi.LogBridge;
import com.elrevik.diypi.BooleanCallHelper;
import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.diypi.CounterProvider;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.PrintStream;

abstract class AbsSpecialPlugin extends BaseActivitySettingsPlugin<PlayerActivity> {

    private static final short[] encodedTable;

    protected static final String PARENT_MENU_NAME;

    static {
        try {
            // The three decode calls in this class take slices 0-3, 4-7 and 8 of one short array,
            // which cover nine entries, the same count as this table.
            encodedTable = new short[]{25383, 23835, -32110, 21019, 25054, 24546, -32661, 20706, 1880};
            // The arguments follow the (data, offset, count, key) shape of decodeShorts; a failure
            // here is rethrown and, because it leaves a static initializer, stops the class from
            // initializing.
            PARENT_MENU_NAME = (String) DispatchHelper.invoke(13037, null, new Object[]{(short[]) ReflectionBridge.decodeString(92993), 0, 4, 334});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds the Application passed to onAppInit; this class sets it nowhere else, so it is null
     * before that call.
     */
    protected Context context;

    protected AbsSpecialPlugin() {
        try {
            ReflectionBridge.invokeCached(24794, this, new Object[]{PlayerActivity.class});
            // A number is fetched and written to a PrintStream only when the counter value is zero
            // or less.
            if (((Integer) CounterProvider.invoke(39665, null, new Object[0])).intValue() <= 0) {
                Integer number = (Integer) IntegerLookup.invoke(71527, null, new Object[]{(String) LogBridge.invoke(82879, null, new Object[]{(String) ReflectionBridge.decodeString(30973)})});
                LogBridge.invoke(97352, (PrintStream) LogBridge.invoke(57031), new Object[]{number});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected abstract String prefixMethod();

    // True unless the option's name equals a hidden name.
    protected boolean isNotSpecial(SettingOption option) throws Throwable {
        String optionName = (String) ReflectionBridge.invoke(55135, option);
        return !((Boolean) BooleanCallHelper.invoke(96744, (String) BooleanCallHelper.invoke(97647, null, new Object[]{(short[]) ReflectionBridge.decodeString(92993), 4, 4, 951}), new Object[]{optionName})).booleanValue();
    }

    // Joins prefixMethod(), a hidden one-character separator and name.
    protected String method(String name) {
        try {
            StringBuilder sb = new StringBuilder();

            // The pieces go in a fixed order, prefix, separator, then name, and the last call
            // turns the builder into the returned string.
            sb = (StringBuilder) BooleanCallHelper.invoke(25023, sb, new Object[]{(String) ReflectionBridge.invokeCached(46114, this, new Object[0])});

            sb = (StringBuilder) BooleanCallHelper.invoke(25023, sb, new Object[]{(String) ReflectionLookupCache.invokeMethod(15295, null, new Object[]{(short[]) ReflectionBridge.decodeString(92993), 8, 1, 1915})});

            sb = (StringBuilder) BooleanCallHelper.invoke(25023, sb, new Object[]{name});

            return (String) BooleanCallHelper.invoke(41989, sb, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onAppInit(Application application) {

        // The base call comes first, so context is assigned only if that call returns normally.
        super.onAppInit(application);

        this.context = application;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
