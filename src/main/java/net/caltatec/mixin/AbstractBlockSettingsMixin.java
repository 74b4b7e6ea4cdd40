package net.caltatec.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_2251.class)
public class AbstractBlockSettingsMixin {

    // Every newly created block settings object gets the same slipperiness
    @Inject(method = "method_9637()Lnet/minecraft/class_4970$class_2251;", at = @At("RETURN"), cancellable = true)
    private static void injected(CallbackInfoReturnable<class_4970.class_2251> cir) {
        // At RETURN the object built by create is available and can be swapped before the caller
        // receives it.
        var settings = cir.getReturnValue();
        float slipperiness = 1.098901f;
        // The call's result, not the original object, is what gets returned.
        settings = settings.method_9628(slipperiness);
        cir.setReturnValue(settings);
    }
}
