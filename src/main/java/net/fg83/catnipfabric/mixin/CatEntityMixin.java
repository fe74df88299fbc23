/*
 * Runs at the start of onTamedChanged on class_1451, makes one call using the instance's own
 * fields, then cancels so the method's own body never runs.
 */
package net.fg83.catnipfabric.mixin;

import net.minecraft.class_1451;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1451.class)
public class CatEntityMixin {

    // Replaces the vanilla tamed-change handling with a single goal update.
    @Inject(method = "onTamedChanged", at = @At("HEAD"), cancellable = true)
    private void onTamedChanged(CallbackInfo info) {
        // The cast through Object lets this mixin reach the target instance's fields.
        class_1451 cat = (class_1451) (Object) this;
        cat.field_6201.method_6280(cat.field_6808);
        // This only works because the injection is marked cancellable; without it the method's own
        // body would also run.
        info.cancel();
    }
}
