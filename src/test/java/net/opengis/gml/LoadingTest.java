/*
 * Runs every class listed in Gml.ROOTS through its Factory by reflection. Each parse overload,
 * with and without XmlOptions, must return an object of the class's own schema type and the same
 * text as a plain untyped parse. newInstance must also yield that schema type, and the validating
 * stream must report the same errors as validate(). Samples come from Gml.sample: a root element
 * for document classes and an xml-fragment for type classes. They are written to a temporary
 * directory so the File, URL and DOM sources can read them.
 */
package net.opengis.gml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;

/** J10: every Factory of the first commit loads the same document from every source, and creates new ones. */
@SuppressWarnings("deprecation") // XMLInputStream is one of the sources the first commit's Factories read
class LoadingTest {
  /**
   * JUnit creates this temporary directory for each test and removes it afterwards; the sample
   * files are written into it.
   */
  @TempDir
  File dir;

  @Test
  void everyParseFormGivesTheSameDocument() throws Throwable {
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // DocumentBuilderFactory is not namespace aware by default, and the Node source needs the gml
    // prefix resolved to its namespace like the other sources.
    dom.setNamespaceAware(true);
    for (Class<?> type : Gml.ROOTS.keySet()) {
      String xml = Gml.sample(type);
      File file = new File(dir, type.getSimpleName() + ".xml");
      Files.writeString(file.toPath(), xml);

      // Each source is a Callable, so every parse call gets a fresh stream or reader; one already
      // consumed by the first call could not be read again by the second.
      Map<Class<?>, Callable<Object>> sources = new LinkedHashMap<>();
      sources.put(String.class, () -> xml);
      sources.put(File.class, () -> file);
      sources.put(URL.class, () -> file.toURI().toURL());
      sources.put(InputStream.class, () -> new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
      sources.put(Reader.class, () -> new StringReader(xml));
      sources.put(XMLStreamReader.class,
          () -> XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)));
      sources.put(Node.class, () -> dom.newDocumentBuilder().parse(file));
      // The XMLInputStream source is made from an untyped parse of the same text.
      sources.put(XMLInputStream.class, () -> XmlObject.Factory.parse(xml).newXMLInputStream());

      // Each generated interface has a static field named type holding its SchemaType, compared by
      // identity below.
      SchemaType schemaType = (SchemaType) type.getField("type").get(null);
      // An untyped parse gives the reference text that every typed parse must match.
      String expected = XmlObject.Factory.parse(xml).xmlText();
      for (Map.Entry<Class<?>, Callable<Object>> source : sources.entrySet()) {
        // form labels a failure with the overload tried, such as 'CylinderDocument.parse(String'
        // followed by ')' or ', options)'.
        String form = type.getSimpleName() + ".parse(" + source.getKey().getSimpleName();
        XmlObject parsed = (XmlObject) Gml.factory(type, "parse", new Class<?>[] {source.getKey()},
            source.getValue().call());
        assertSame(schemaType, parsed.schemaType(), form + ")");
        assertEquals(expected, parsed.xmlText(), form + ")");
        parsed = (XmlObject) Gml.factory(type, "parse", new Class<?>[] {source.getKey(), XmlOptions.class},
            source.getValue().call(), new XmlOptions());
        assertSame(schemaType, parsed.schemaType(), form + ", options)");
        assertEquals(expected, parsed.xmlText(), form + ", options)");
      }
    }
  }

  @Test
  void newInstanceAndValidatingStreamUseTheFactorysType() throws Throwable {
    for (Class<?> type : Gml.ROOTS.keySet()) {
      SchemaType schemaType = (SchemaType) type.getField("type").get(null);
      String name = type.getSimpleName();
      // newInstance with no arguments and with options must both give the class's own schema type.
      assertSame(schemaType, ((XmlObject) Gml.factory(type, "newInstance", new Class<?>[0])).schemaType(), name);
      XmlObject created = (XmlObject) Gml.factory(type, "newInstance", new Class<?>[] {XmlOptions.class},
          new XmlOptions());
      assertSame(schemaType, created.schemaType(), name);
      if (Gml.ROOTS.get(type) == null) {
        continue; // XMLBeans 3.1.0's validating stream fails with a NullPointerException on fragments
      }

      XmlObject sample = XmlObject.Factory.parse(Gml.sample(type));
      // changeType views the untyped sample as the class's type, so validate() gives the messages
      // the stream should report.
      List<String> expected = Gml.errors(sample.changeType(schemaType));
      List<XmlError> streamed = new ArrayList<>();
      // With an error listener, the stream collects errors into streamed instead of throwing, and
      // both lists must match in order.
      Gml.drain((XMLInputStream) Gml.factory(type, "newValidatingXMLInputStream",
          new Class<?>[] {XMLInputStream.class, XmlOptions.class}, sample.newXMLInputStream(),
          new XmlOptions().setErrorListener(streamed)));
      assertEquals(expected, Gml.messages(streamed), name);
      // Without a listener the stream throws on the first error: if it does not throw the sample
      // must be valid, and if it does its message must be the first expected one.
      try {
        Gml.drain((XMLInputStream) Gml.factory(type, "newValidatingXMLInputStream",
            new Class<?>[] {XMLInputStream.class}, sample.newXMLInputStream()));
        assertEquals(List.of(), expected, name);
      } catch (XMLStreamValidationException e) {
        assertEquals(expected.get(0), e.getXmlError().getMessage(), name);
      }
    }
  }
}
