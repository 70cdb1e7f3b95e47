// One host command: runs with the words typed after its name and prints what it did.
package host;

import java.io.PrintWriter;

public interface HostCommand {
	void run(Host host, Args args, PrintWriter out) throws Exception;
}
