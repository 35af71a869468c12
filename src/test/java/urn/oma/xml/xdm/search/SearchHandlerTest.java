package urn.oma.xml.xdm.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class SearchHandlerTest {

	private static SearchType search(String xml) throws Exception {
		Object set = JAXBContext.newInstance("urn.oma.xml.xdm.search").createUnmarshaller().unmarshal(new StringReader(xml));
		return ((SearchSetType) JAXBIntrospector.getValue(set)).getSearch();
	}

	@Test
	public void searchSetHoldsQueryIdAndMaxResults() throws Exception {
		SearchType search = search(SearchHandler.getXMLFile("count(collection('a/users/')) < 2", "s1", "5"));
		assertEquals("s1", search.getId());
		assertEquals(Integer.valueOf(5), search.getMaxResults());
		assertEquals("count(collection('a/users/')) < 2", search.getRequest().getQuery());
	}

	@Test
	public void nonNumericMaxResultsIsLeftOut() throws Exception {
		SearchType search = search(SearchHandler.getXMLFile("1", "s2", "many"));
		assertNull(search.getMaxResults());
		assertEquals("s2", search.getId());
	}
}
