package mivivik;

/** The dedicated server's proxy; ClientProxy adds the renderers. */
public class CommonProxy
{

	public void preInit()
	{
	}

	public void init()
	{
	}

}
