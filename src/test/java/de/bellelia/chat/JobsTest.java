package de.bellelia.chat;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.charset.StandardCharsets;

import org.bukkit.StandInServer;
import org.junit.jupiter.api.Test;

class JobsTest {

	static final String START = "§bChat §7| §aDas Plugin wurde erfolgreich hochgefahren!\n";
	static final String STOP = "§bChat §7| §4Das Plugin wurde erfolgreich heruntergefahren!\n";

	static String run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			StandInServer.main(new String[] {"target/classes"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	static void assertAnswer(String label, String answer) throws Exception {
		String out = run("join Alex", label, "chat Alex /" + label);
		// The output must end with Alex's last sidebar line, then the console's bare answer, then
		// Alex's prefixed answer, then STOP, so both senders get the answer and nothing follows
		// it.
		assertTrue(out.endsWith("§3\n" + answer + "\n[Alex] " + answer + "\n" + STOP), out);
	}

	@Test
	void startAndStop() throws Exception {
		assertEquals(START + STOP, run("stop"));
	}

	@Test
	void joinShowsSidebarWithoutJoinMessage() throws Exception {
		// %1$s is the viewing player and %2$d the online count, so Alex sees 1 and Bob sees 2;
		// Alex's board is not printed again when Bob joins.
		String sidebar = "[%1$s] sidebar §bChat\n[%1$s]   §1\n[%1$s]   §fOnline:\n[%1$s]   §8» §e%2$d§7/§e20\n"
				+ "[%1$s]   §2\n[%1$s]   §fCoins:\n[%1$s]   §8» §5[Coins]\n[%1$s]   §3\n";
		assertEquals(START + String.format(sidebar, "Alex", 1) + String.format(sidebar, "Bob", 2) + STOP, run("join Alex", "join Bob"));
	}

	@Test
	void chatReachesEveryoneByHighestRankAndPercentStays() throws Exception {
		// D, M, S and A each hold two rank permissions and the expected prefix is the higher one,
		// so D with dev and mod shows Dev. G's "1% %s" must come through as typed.
		String out = run("join G", "join D system.dev system.mod", "join M system.mod system.sup", "join S system.sup system.premium",
				"join P system.premium", "join A system.admin system.dev", "chat D hi", "chat M hi", "chat S hi", "chat P hi", "chat A hi", "chat G 1% %s");
		for (String line : new String[] {"§bDev §7| §bD §8» §7hi", "§cMod §7| §cM §8» §7hi", "§3Sup §7| §3S §8» §7hi", "§eP §8» §7hi",
				"§4Admin §7| §4A §8» §7hi", "§7G §8» §71% %s"}) {
			assertTrue(out.contains("[G] " + line + "\n") && out.contains("[A] " + line + "\n"), line);
		}
	}

	@Test
	void quitSendsNoLeaveMessage() throws Exception {
		assertFalse(run("join Alex", "join Bob", "quit Bob").contains("left the game"));
	}

	@Test
	void clearChatNeedsSystemCcAndNamesWhoCleared() throws Exception {
		for (String label : new String[] {"cc", "chatclear"}) {
			String out = run("join Alex system.cc", "join Bob", "chat Bob /" + label, "chat Alex /" + label, label);
			String cleared = "[Bob] §eSystem §7| §7Der Chat wurde von ";
			// Bob lacks system.cc, so only Alex's clear may be named.
			assertTrue(out.contains(cleared + "§eAlex §7geleert!\n") && !out.contains("§eBob §7geleert"), out);
			assertTrue(out.endsWith(cleared + "der §eKonsole §7geleert!\n" + STOP), out);
			// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
			// number of single-space lines Bob received in the run, which must be exactly 202.
			assertEquals(202, out.split("\\[Bob]  \n", -1).length - 1, label);
		}
	}

	@Test
	void forumGoesToSender() throws Exception {
		assertAnswer("forum", "§eSystem §7| §eforum.server.example");
	}

	@Test
	void storeGoesToSender() throws Exception {
		assertAnswer("store", "§eSystem §7| §estore.server.example");
	}

	@Test
	void teamspeakGoesToSender() throws Exception {
		assertAnswer("ts", "§eSystem §7| §ets.server.example");
		assertAnswer("teamspeak", "§eSystem §7| §ets.server.example");
	}
}
