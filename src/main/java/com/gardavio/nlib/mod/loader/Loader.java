package com.gardavio.nlib.mod.loader;

import com.gardavio.nlib.enums.LoaderType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets the annotation be read by reflection while the mod runs; it applies only
 * to types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)

/**
 * Annotation describing a loader class of this mod.
 * <p>
 * Ex. BlockLoader, ItemLoader, etc.
 * </p>
 */
public @interface Loader {
	public LoaderType type();
}
