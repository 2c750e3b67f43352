package ar.com.quanelix.cajval.fixserver.domain;

import java.util.ArrayList;
import java.util.List;

import quickfix.field.AggregatedBook;
import quickfix.field.MDEntryType;
import quickfix.field.MarketDepth;

/**
 * Representa los valores que se estan utilizando por un consumer dentro de su MD. Esta clase es utilizada para determinar si los valores pedidos son validos dentro del MD de un player.
 */
public class Role {

	public Role() {		
	}
	
	public Role(String id) {
		this.setId(id);
	}
	
	public Role(String id, List<MDEntryType> entryTypeList) {
		this.setId(id);
		this.setEntryTypeList(entryTypeList);
	}
	
	public Role(String id, List<MDEntryType> entryTypeList,List<MarketDepth> marketDepth, List<AggregatedBook> aggregatedBook) {
		this.setId(id);
		this.setEntryTypeList(entryTypeList);
		this.setMarketDepth(marketDepth);
		this.setAggregatedBook(aggregatedBook);
	}

	private List<AggregatedBook> aggregatedBook= new ArrayList<AggregatedBook>();	
	private List<MDEntryType> entryTypeList = new ArrayList<MDEntryType>(); 
	private List<MarketDepth> marketDepth = new ArrayList<MarketDepth>();
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	private String id;
	
	public List<MDEntryType> getEntryTypeList() {
		return entryTypeList;
	}

	public void setEntryTypeList(List<MDEntryType> entryTypeList) {
		this.entryTypeList = entryTypeList;
	}

	public List<MarketDepth> getMarketDepth() {
		return marketDepth;
	}

	public void setMarketDepth(List<MarketDepth> marketDepth) {
		this.marketDepth = marketDepth;
	}

	public List<AggregatedBook> getAggregatedBook() {
		return aggregatedBook;
	}

	public void setAggregatedBook(List<AggregatedBook> aggregatedBook) {
		this.aggregatedBook = aggregatedBook;
	}
	
	
	/**
	 * Valida si el AggregatedBook pedido está dentro del MD del consumer. Un valor null es siempre valido.
	 * @param aggregatedBook
	 * @return
	 */
	public boolean isValid(AggregatedBook aggregatedBook){
		if(aggregatedBook!= null){
			return this.aggregatedBook.contains(aggregatedBook); 
		}
		else return true;
	}
	
	/**
	 * Unlike the AggregatedBook check, a null MarketDepth passes only when the role's list holds
	 * null.
	 */
	public boolean isValid(MarketDepth marketDepth){
		return this.marketDepth.contains(marketDepth);
	}
	
	/**
	 * Se le manda una lista con los valores que se quieren validar. Se devuelve la diferencia existente entre
	 * la lista pasada y lo contenido por el consumer.
	 * @param entryTypeList
	 * @return
	 */
	public List<MDEntryType> isValid(List<MDEntryType> entryTypeList){
		List<MDEntryType> result= new ArrayList<MDEntryType>();
		if(this.entryTypeList.containsAll(entryTypeList)){
			return result;
		}
		else{
			result.addAll(entryTypeList);
			result.removeAll(this.getEntryTypeList());
			return result;
		}
	}
	/**
	 * Adds one line to result for each rejected part and returns true only when result ends up
	 * empty. Because of that, a result list that is not empty on entry always gives false.
	 */
	public boolean validate(List<MDEntryType> entryTypeList,MarketDepth marketDepth, AggregatedBook aggregatedBook, List<String> result){
				
		if(!this.marketDepth.contains(marketDepth)){
			result.add("MarketDepth: "+ marketDepth);
		}
		// A null AggregatedBook is not checked, the same as in isValid.
		if(aggregatedBook!= null){
			if(!this.aggregatedBook.contains(aggregatedBook)){
				result.add("AggregatedBook: "+ aggregatedBook);
			}			
		}		
		if(!this.entryTypeList.containsAll(entryTypeList)){
			List<MDEntryType> c = new ArrayList<MDEntryType>();
			c.addAll(entryTypeList);
			c.removeAll(this.getEntryTypeList());			
			if(!c.isEmpty()){
				//se agregan todos los entrytypes que no se pueden agregar en el string resultado
				String values= new String(); 
				for(MDEntryType item: c){
					// Every value gets a trailing comma, so two missing types give "MDEntryType:
					// x,y,".
					values+=item.getValue()+",";
				}
				result.add("MDEntryType: "+ values);
			}
		}	
		return result.isEmpty();		
	}

	public String toString(){	
		StringBuffer sb= new StringBuffer();
		sb.append("---"+this.getId()+"---");
		sb.append("MarketDepth");
			for(MarketDepth item: marketDepth){
				sb.append(item.getValue());
			}
			sb.append("AggregatedBook");
			// This field can be set to null through the setter or constructor, so the null case is
			// printed instead of looped over.
			if(aggregatedBook!= null){
				for(AggregatedBook item: aggregatedBook){
					sb.append(item!= null? item.getValue(): "null");
				}
			}else sb.append("null");
			sb.append("MDEntryTypes");
			for(MDEntryType item: entryTypeList){
				sb.append(item.getValue());
			}
		return sb.toString();		
	}	
}
