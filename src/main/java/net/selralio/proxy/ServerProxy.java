package net.selralio.proxy;

/**
 * Server side of the proxy split; the client overrides RegisterClientStuff.
 */
public class ServerProxy {
	/**
	 * Deliberately empty, since the server has no renderer.
	 */
	public void RegisterClientStuff()
	{
		//Server doesn't have to register the Client Stuff
	}

}
