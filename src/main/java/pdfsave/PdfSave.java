/*
 * Reads a text file through archivos and writes its whole content as one paragraph into a new PDF,
 * printing the outcome.
 */
package pdfsave;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;

public class PdfSave {

    String ruta;
    String contenido;

    public static void main(String[] args) {
        archivos lector = new archivos();
        String ruta = "C:\\Users\\Administrador1\\Desktop\\proyecto\\ProyectoEstructuras\\ProyectoEstructuras\\Factura";
        String contenido = "";
        contenido = lector.leerTxt("C:\\Users\\Administrador1\\Desktop\\proyecto\\ProyectoEstructuras\\ProyectoEstructuras\\factura.txt");
        System.out.printf(ruta);
       
        try (FileOutputStream archivo
                = new FileOutputStream(ruta + ".pdf")) {
            Document doc = new Document();
            // The writer must be bound before open() so the document's output goes to this stream.
            PdfWriter.getInstance(doc, archivo);

            doc.open();

            doc.add(new Paragraph(contenido));
            // Closing the document finishes the PDF before try-with-resources closes the file.
            doc.close();
            System.out.print("GENERADO CORRECTAMENTE");
        } catch (Exception e) {
            System.out.print("no generado");
            // Any failure is printed, then rethrown unchecked with its cause.
            throw new RuntimeException(e);

        }

    }

}
