/*
 * Reads an entire file into one UTF-8 string.
 */
package pdfsave;

import java.nio.file.Files;
import java.nio.file.Paths;

public class archivos {

    public String leerTxt(String ruta) {
        try {
            return new String(Files.readAllBytes(Paths.get(ruta)), "UTF-8");
        } catch (Exception e) {
            System.out.println("no se pudo leer " + ruta);
            // Failures return an empty string, indistinguishable from an empty file.
            return "";
        }
    }

}
