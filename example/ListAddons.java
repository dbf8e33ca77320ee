import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/** Prints the built-in page of addon listings: run after the build, see README.md. */
public class ListAddons {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("total: " + page.total + ", current page: " + page.current_page);
        for (ListItem.Addon addon : page.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
