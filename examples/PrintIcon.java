import com.calnolio.base.io.resource.ResourceLoader;
import com.calnolio.document_resource.IconUris;
import java.io.InputStream;

/**
 * A caller's code: opens an icon by its IconUris constant and prints the SVG.
 */
public class PrintIcon {
    public static void main(String[] args) throws Exception {
        try (InputStream in = ResourceLoader.open(IconUris.URI_ICON_CLOSE)) {
            System.out.print(new String(in.readAllBytes()));
        }
    }
}
