/*
 * Calls InitialContent.init once and prints the page to standard output: the total, the page
 * index, then each entry's id and title separated by a space, in list order.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Example: builds the seed page and prints its total, its page index and one line per entry.
 */
public class PrintSeedPage {
    public static void main(String[] args) {
        // Autoflush plus explicit UTF-8 keeps non-ASCII titles encoded the same whatever the
        // platform's default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        PaginatedResponse page = InitialContent.init();
        out.println("total " + page.total);
        out.println("page " + page.current_page);
        for (ListItem.Addon item : page.data) {
            out.println(item.id + " " + item.title);
        }
    }
}
