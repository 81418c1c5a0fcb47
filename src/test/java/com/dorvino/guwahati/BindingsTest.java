/*
 * Loads every generated binding class by reflection from the file names in the databinding source
 * folder, calls its static inflate with no parent, and checks that the root and every public View
 * or nested binding field are non-null. The file count is pinned, so adding or removing a binding
 * source fails the test until the number is changed. The relative path requires the working
 * directory to be the module root.
 */
package com.dorvino.guwahati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Every binding class inflates its layout and finds each of its views there. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingBindsAllItsViews() throws Exception {
        String[] files = new File("src/main/java/com/dorvino/guwahati/databinding").list();
        Arrays.sort(files);
        assertEquals(119, files.length);
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String file : files) {
            Class<?> type = Class.forName("com.dorvino.guwahati.databinding." + file.replace(".java", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
            assertNotNull(file, binding.getRoot());
            for (Field field : type.getFields()) {
                // Nested binding fields count alongside views here and must also be bound.
                if (View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(file + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
