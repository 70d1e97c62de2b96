import me.lannotro.FakeLogin.FakeLogin;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

var plugin = new FakeLogin();
plugin.onEnable();
plugin.onCommand(new Player("Alex", "fakelogin.join"), new Command(), "fakejoin", new String[0]);
plugin.onDisable();
/exit
