package com.garvadex;

import java.io.File;

import org.apache.xmlbeans.XmlException;

/**
 * The README's example: composes an ILCall from user, passWord and ServiceType and prints it, then
 * prints each DataRow of the ILResponse file given as the fourth argument, its values tab-separated.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ILCallDocument call = ILCallDocument.Factory.newInstance();
        Login login = call.addNewILCall();
        login.setUser(args[0]);
        login.setPassWord(args[1]);
        login.setServiceType(args[2]);
        System.out.println(call.xmlText());

        ILResponseDocument response;
        try {
            response = ILResponseDocument.Factory.parse(new File(args[3]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler does not know that; without this return,
            // response would not count as definitely assigned below.
            return;
        }
        for (DataRow row : response.getILResponse().getDataRowArray()) {
            StringBuilder line = new StringBuilder();
            for (Values value : row.getValuesArray()) {
                // Tabs go only between values: a one-value row prints no tab, and a row without
                // values prints an empty line.
                if (line.length() > 0) {
                    line.append('\t');
                }
                line.append(value.getStringValue());
            }
            System.out.println(line);
        }
    }
}
