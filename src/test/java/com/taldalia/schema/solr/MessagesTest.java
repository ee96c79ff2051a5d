/*
 * Checks the generated XML bean classes for Solr messages: an add message with two fields, a
 * parsed select response, and the commit, delete and optimize messages. flat removes the
 * whitespace between tags so that the pretty-printed toString output can be compared as one line.
 */
package com.taldalia.schema.solr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    private static String flat(Object xml) {
        // For example, a closing tag, then a newline and spaces, then an opening tag becomes two
        // adjacent tags; whitespace inside text values is kept.
        return xml.toString().replaceAll(">\\s+<", "><").trim();
    }

    @Test
    public void buildsAnAddMessageAsIndexActionDoes() {
        AddDocument addDoc = AddDocument.Factory.newInstance();
        Add.Doc doc = addDoc.addNewAdd().addNewDoc();
        Field field = doc.addNewField();
        field.setName("id");
        field.setStringValue("x");
        Field source = doc.addNewField();
        source.setName("datasource");
        source.setStringValue("a & b");
        // The ampersand in a field value must come out escaped as &amp;.
        assertEquals("<add><doc><field name=\"id\">x</field><field name=\"datasource\">a &amp; b</field></doc></add>", flat(addDoc));
    }

    @Test
    public void parsesAResponse() throws Exception {
        ResponseDocument response = ResponseDocument.Factory.parse("<response><responseHeader><status>0</status>"
                + "<QTime>3</QTime></responseHeader><result numFound=\"1\" start=\"0\"><doc><str name=\"id\">x</str>"
                + "<arr name=\"k\"><str>a</str><str>b</str></arr></doc></result></response>");
        Response r = response.getResponse();
        assertEquals(0, r.getResponseHeader().getStatus());
        assertEquals(3, r.getResponseHeader().getQTime());
        assertEquals(1, r.getResultArray(0).getNumFound());
        Result.Doc doc = r.getResultArray(0).getDocArray(0);
        assertEquals("id", doc.getStrArray(0).getName());
        assertEquals("x", doc.getStrArray(0).getStringValue());
        // The arr element gives its str children as plain strings, so index 1 is the second value,
        // b.
        assertEquals("b", doc.getArrArray(0).getStrArray(1));
    }

    @Test
    public void buildsCommitDeleteAndOptimizeMessages() {
        CommitDocument commit = CommitDocument.Factory.newInstance();
        commit.addNewCommit().setWaitFlush(false);
        // Setting one attribute yields a self-closing element carrying only that attribute.
        assertEquals("<commit waitFlush=\"false\"/>", flat(commit));

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete().setId("x");
        assertEquals("<delete><id>x</id></delete>", flat(delete));

        OptimizeDocument optimize = OptimizeDocument.Factory.newInstance();
        optimize.addNewOptimize().setWaitSearcher(true);
        assertEquals("<optimize waitSearcher=\"true\"/>", flat(optimize));
    }
}
