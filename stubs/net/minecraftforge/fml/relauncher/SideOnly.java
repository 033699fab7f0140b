/*
 * Only marks members; unlike Forge, nothing strips them from the other side.
 */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Forge stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	public Side value();
}
