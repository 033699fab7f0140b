/*
 * Runs a mod's three loading phases by hand: main builds the mod and calls pre-init, init and
 * post-init in that order, and each handler passes its event straight to a client proxy. The proxy
 * owns one block loader. In pre-init it prints the loader's type, read at run time from its Loader
 * annotation, then registers the block and its tile entity. In init it registers the renders and
 * the TESR.
 */
import com.gardavio.nlib.enums.LoaderType;
import com.gardavio.nlib.mod.*;
import com.gardavio.nlib.mod.loader.Loader;
import com.gardavio.nlib.proxy.IProxy;
import net.minecraftforge.fml.common.event.*;

/** A mod built on nlib; main() does Forge's part. */
public class ExampleMod implements IHandleEvents {

	IProxy proxy = new ClientProxy();

	public static void main(String[] args) {
		ExampleMod mod = new ExampleMod();
		mod.handlePreInit(new FMLPreInitializationEvent());
		mod.handleInit(new FMLInitializationEvent());
		mod.handlePostInit(new FMLPostInitializationEvent());
	}

	public void handlePreInit(FMLPreInitializationEvent e) { proxy.preInit(e); }
	public void handleInit(FMLInitializationEvent e) { proxy.init(e); }
	public void handlePostInit(FMLPostInitializationEvent e) { proxy.postInit(e); }

	static void say(String s) { System.out.println(s); }

	/** The client's proxy. */
	static class ClientProxy implements IProxy {
		ITileEntityRegisterable loader = new BlockLoader();

		public void preInit(FMLPreInitializationEvent e) {
			// getAnnotation gives null when the class has no Loader visible at run time, so the
			// loader's class needs one; for BlockLoader this prints "BLOCK loader".
			say(loader.getClass().getAnnotation(Loader.class).type() + " loader");
			loader.register();
			loader.registerTileEntity();
		}

		public void init(FMLInitializationEvent e) { loader.registerRenders(); loader.registerTESR(); }
		public void postInit(FMLPostInitializationEvent e) { say("loading done"); }
	}

	/** Loads a block and its tile entity. */
	@Loader(type = LoaderType.BLOCK)
	static class BlockLoader implements ITileEntityRegisterable {
		public void register() { say("block registered"); }
		public void registerTileEntity() { say("tile entity registered"); }
		public void registerRenders() { say("block renders registered"); }
		public void registerTESR() { say("TESR registered"); }
	}
}
