/*
 * A mixin accessor that generates a setter for the camera's private detached flag, so other code
 * can change it directly.
 */
package net.mcreator.lairsmixedmobs.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	public void setDetached(boolean detached);

}
