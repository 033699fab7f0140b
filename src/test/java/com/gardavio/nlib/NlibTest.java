/*
 * Checks nlib's contracts by reflection: that a Loader type can be read at run time, which
 * registration hooks carry SideOnly(CLIENT), and that each mod and proxy phase takes its own event
 * type.
 */
package com.gardavio.nlib;

import static org.junit.Assert.*;

import com.gardavio.nlib.enums.LoaderType;
import com.gardavio.nlib.mod.*;
import com.gardavio.nlib.mod.loader.Loader;
import com.gardavio.nlib.proxy.IProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.Test;

/** One test a job of nlib. */
@Loader(type = LoaderType.BLOCK)
public class NlibTest {

	@Test
	public void loaderTypeIsReadAtRunTime() {
		// The test class marks itself with Loader, so this passes only if Loader is kept at run
		// time.
		assertEquals(LoaderType.BLOCK, getClass().getAnnotation(Loader.class).type());
	}

	@Test
	public void onlyRenderHooksAreClientOnly() throws Exception {
		assertEquals(Side.CLIENT, side(IRegisterable.class, "registerRenders").value());
		assertEquals(Side.CLIENT, side(ITileEntityRegisterable.class, "registerTESR").value());
		// Null means getMethod found no SideOnly, so plain registration is not limited to the
		// client.
		assertNull(side(IRegisterable.class, "register"));
		assertNull(side(ITileEntityRegisterable.class, "registerTileEntity"));
	}

	private SideOnly side(Class<?> type, String method) throws Exception {
		return type.getMethod(method).getAnnotation(SideOnly.class);
	}

	@Test
	public void eachPhaseTakesItsOwnEvent() throws Exception {
		Class<?> mod = IHandleEvents.class, proxy = IProxy.class;
		// getMethod throws NoSuchMethodException for a missing signature, which fails the test
		// without any assert.
		mod.getMethod("handlePreInit", FMLPreInitializationEvent.class);
		mod.getMethod("handleInit", FMLInitializationEvent.class);
		mod.getMethod("handlePostInit", FMLPostInitializationEvent.class);
		proxy.getMethod("preInit", FMLPreInitializationEvent.class);
		proxy.getMethod("init", FMLInitializationEvent.class);
		proxy.getMethod("postInit", FMLPostInitializationEvent.class);
	}
}
