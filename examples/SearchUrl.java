/*
 * Prints a search URL for each command-line term, then the popular and detail URLs, each joined
 * from ApiRes getters and static pieces.
 */
import com.example.mp3downloader.models.ApiRes;
import java.net.URLEncoder;

public class SearchUrl {

    public static void main(String[] args) throws Exception {
        ApiRes api = new ApiRes();
        for (String term : args) {
            // URLEncoder turns a term such as "rain drops" into "rain+drops", so spaces or
            // ampersands in the term cannot break the query string.
            System.out.println(api.getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query
                    + URLEncoder.encode(term, "UTF-8"));
        }
        System.out.println(api.getPopular() + ApiRes.key + ApiRes.pname);
        System.out.println(api.getDetail() + ApiRes.key + ApiRes.pname);
    }
}
