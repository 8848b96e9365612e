/*
 * Checks that the packaged skin file, loaded as its own Resources, maps every R field name back to
 * the same id, and that a resource is stateful exactly when its name ends in one of the listed
 * suffixes.
 */
package ec.darkskin;

import static org.junit.Assert.*;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Test
    public void eachNameLoadsAtItsId() throws Exception {
        AssetManager assets = new AssetManager();
        assets.addAssetPath("target/darkskin.skin");
        Resources skin = new Resources(assets, null, null);
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(id, skin.getIdentifier(f.getName(), type.getSimpleName(), "ec.darkskin"));
                // Color entries are checked through their ColorStateList; every other R type is
                // loaded as a drawable.
                boolean stateful = type == R.color.class ? skin.getColorStateList(id).isStateful() : skin.getDrawable(id).isStateful();
                // For example, a name ending "_remind" must be stateful, and a name without a
                // listed suffix must not be.
                assertEquals(f.getName().matches(".*_(tcolor|device|location|more|remind)"), stateful);
            }
        }
    }
}
