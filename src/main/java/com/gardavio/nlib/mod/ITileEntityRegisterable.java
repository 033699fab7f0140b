package com.gardavio.nlib.mod;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds tile entity and special renderer hooks; the TESR method is client-only, so server code must
 * never call it.
 */
public interface ITileEntityRegisterable extends IRegisterable {

	/**
	 * Registers the TileEntity.
	 * <p>
	 * Use GameRegistry.registerTileEntity() within this method.
	 * </p>
	 */
	public void registerTileEntity();
	
	/**
	 * Registers the TileEntitySpecialRenderer.
	 * <p>
	 * Use ClientRegistry.bindTileEntitySpecialRenderer() within this method.
	 * </p>
	 */
	@SideOnly(Side.CLIENT)
	public void registerTESR();

}
