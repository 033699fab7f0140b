package com.gardavio.nlib.mod;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Implemented by anything that must be added to the registry and, on the client only, given
 * renders.
 */
public interface IRegisterable {
	
	/**
	 * Registers the instance of object implementing this interface to the GameRegistry
	 */
	public void register();
	
	/**
	 * Registers the renders associated with this object.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenders();

}
