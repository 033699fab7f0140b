/*
 * Contract for objects that react to Forge's three mod-loading phases, with one handler per phase
 * that receives that phase's event object.
 */
package com.gardavio.nlib.mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IHandleEvents {
	
	public void handlePreInit(FMLPreInitializationEvent e);

	public void handleInit(FMLInitializationEvent e);

	public void handlePostInit(FMLPostInitializationEvent e);

}
