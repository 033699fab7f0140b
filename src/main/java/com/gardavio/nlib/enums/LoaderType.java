package com.gardavio.nlib.enums;

/**
 * Kind of loader class that a Loader marks.
 */
public enum LoaderType {
	/**
	 * Read back at run time through a Loader's type().
	 */
	BLOCK, ITEM
}
