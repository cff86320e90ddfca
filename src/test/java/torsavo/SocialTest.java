/*
 * Runs the stub server through one command and four clicks while capturing standard output, and
 * expects one sound and two chat lines, so the click after close-btn must produce nothing.
 */
package torsavo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class SocialTest
{
	@Test
	public void socialPageSoundsAndSendsTextsUntilClosed() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"/social", "youtube", "discord", "close-btn", "website"});
		assertEquals("sound: ENTITY_EXPERIENCE_ORB_PICKUP 0.5 1.0\nchat: §cyoutube.com/torsavo\nchat: §9discord.gg/torsavo\n", out.toString("UTF-8"));
	}
}
