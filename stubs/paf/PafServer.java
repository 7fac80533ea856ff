// Stands in for the PAF server: finds the addresses at a postcode in stubs/addresses.csv.
package paf;

import com.o2.smart421.ws.paf.model.AddressType;
import com.o2.smart421.ws.paf.model.PafFaultType;
import com.o2.smart421.ws.paf.model.SearchAddress;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import weblogic.webservice.Port;

public class PafServer implements Port {
  public Object invoke(final String operation, final Map parts, final String login) throws Exception {
    if (!"user:secret".equals(login)) {
      throw new SecurityException("Login refused");
    }

    final SearchAddress search = (SearchAddress) parts.get("searchAddress");
    final List<AddressType> found = new ArrayList<>();
    for (final String line : Files.readAllLines(Paths.get("stubs/addresses.csv"))) {
      final String[] fields = line.split(",");
      if (fields[3].equals(search.postcode)) {
        final AddressType address = new AddressType();
        address.premise = fields[0];
        address.street = fields[1];
        address.town = fields[2];
        address.postcode = fields[3];
        found.add(address);
      }
    }

    if (found.isEmpty()) {
      throw new PafFaultType("No address at " + search.postcode);
    }

    return found.toArray(new AddressType[0]);
  }
}
