/*
 * Writes a two-line text file into a fixed folder, runs PdfSave.main, then checks that text
 * extracted from page one of Factura.pdf in that folder equals the written text exactly.
 */
package pdfsave;

import static org.junit.Assert.assertEquals;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import java.io.FileWriter;
import org.junit.Test;

public class PdfSaveTest {

    @Test
    public void escribeFactura() throws Exception {
        String carpeta = "C:\\Users\\Administrador1\\Desktop\\proyecto\\ProyectoEstructuras\\ProyectoEstructuras\\";
        FileWriter txt = new FileWriter(carpeta + "factura.txt");
        txt.write("Factura 1\nTotal 10");
        // Closing flushes the text to disk before main runs.
        txt.close();
        PdfSave.main(null);
        PdfReader pdf = new PdfReader(carpeta + "Factura.pdf");
        assertEquals("Factura 1\nTotal 10", PdfTextExtractor.getTextFromPage(pdf, 1));
    }

}
