/*
 * Checks that the mixin's private static handler, invoked reflectively with a callback holding
 * newly created block settings, leaves settings whose slipperiness equals 1.098901f.
 */
package net.caltatec.mixin;

import net.minecraft.class_4970;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractBlockSettingsMixinTest {

    public void testCreatedSettingsGetSlipperiness() throws Exception {
        var cir = new CallbackInfoReturnable<>("method_9637", true, class_4970.class_2251.method_9637());
        var injected = AbstractBlockSettingsMixin.class.getDeclaredMethod("injected", CallbackInfoReturnable.class);
        injected.setAccessible(true);
        // The null receiver requires the handler to be static.
        injected.invoke(null, cir);
        assert cir.getReturnValue().slipperiness == 1.098901f;
    }
}
