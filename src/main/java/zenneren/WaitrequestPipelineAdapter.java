/*
 * Places an adapter module between each enabled, clock-pipelined master that is a conventional
 * insertion point and each of its eligible immediate slaves. A running count, passed through
 * insert_adapter, numbers the added modules across all masters.
 */
package zenneren;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import sopc_library.sopc_class;

import sopc_ptf.sopc_default_adapter;
import sopc_ptf.sopc_master;
import sopc_ptf.sopc_module;
import sopc_ptf.sopc_slave;
import sopc_ptf.sopc_system;

public class WaitrequestPipelineAdapter extends sopc_default_adapter 
{
	 public void insert_adapters(sopc_system sys, sopc_class sc)
	    {
	        int numAdaptersInserted = 0;
	        Collection masters = sys.get_truly_enabled_masters();

	        Iterator lstIterator = masters.iterator();
	        while(lstIterator.hasNext()) {
	            sopc_master master = (sopc_master) lstIterator.next();
	            if(!is_conventional_insertion_point(master)) continue;

	            // Masters belonging to an adapter module are skipped.
	            if(master.get_parent_module().is_adapter()) continue;

	            if(!master.is_clock_pipelined()) continue;

	            // Feeding the count back keeps indices rising across masters, e.g. two slaves on
	            // the first master use 0 and 1, so the next master starts at 2.
	            numAdaptersInserted = insert_adapter(sys, sc, master, numAdaptersInserted);
	        }
	    }

	    protected int insert_adapter(sopc_system sys, sopc_class sc, sopc_master master, int numAdaptersInserted) 
	    {
	        // Tristate bridge slaves are excluded before the per-slave check.
	        Collection slaves = get_immediate_slaves_but_not_tristate_bridge_slaves(sys, master);
	        Iterator lstIterator = slaves.iterator();
	        while(lstIterator.hasNext()) {
	            sopc_slave slave = (sopc_slave) lstIterator.next();
	            if(!is_conventional_insertion_point(slave)) continue;
	            sopc_module adapter = get_adapter(sys,sc);
	            add_adapter_module_to_system(sys, adapter, numAdaptersInserted);
	            ++numAdaptersInserted;
	            sopc_master adapterMaster = adapter.get_master_by_index(0);
	            // Index 0 of each port list is used, so the link runs master to adapter slave,
	            // then adapter master to the original slave.
	            insert_adapter_connection(master, adapter.get_slave_by_index(0), adapterMaster, slave);
	        }
	        return numAdaptersInserted;
	    }

	    /**
	     * getDisallowedSlaveSBIAssignments() returns the names of the slave SBIs
	     * that are disallowed for this adapter.
	     */ 
	    protected Collection getDisallowedSlaveSBIAssignments (sopc_slave readerSlave) {
	        Collection disallowedReaderSlaveSBIs = new Vector();
	        disallowedReaderSlaveSBIs.add("Maximum_Pending_Read_Transactions");
	        return disallowedReaderSlaveSBIs;
	    }

}
